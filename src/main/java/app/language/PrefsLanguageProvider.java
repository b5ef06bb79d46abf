/*
 * Reads the language code from stored preferences under the key LanguageManager checks, and
 * returns "en" when that key is absent.
 */
package app.language;

import va.Preferences;

public class PrefsLanguageProvider implements LanguageSource {

    public final Preferences prefs;

    public PrefsLanguageProvider(Preferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public String getLanguageCode() {
        return prefs.getString(prefs.getPrefs(), "PREFS_OS_LANGUAGE", "en");
    }
}
