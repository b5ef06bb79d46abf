package app.language;

import java.util.Locale;

public class FallbackLanguageSource implements LanguageSource {

    @Override
    public String getLanguageCode() {
        // The system's current language, read on each call.
        return Locale.getDefault().getLanguage();
    }
}
