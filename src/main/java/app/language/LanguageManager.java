/*
 * Chooses a language source at construction and forwards language-code requests to it, reachable
 * through a static instance.
 */
package app.language;

import va.Preferences;

public class LanguageManager {
    public static LanguageManager instance;

    public LanguageSource provider;

    public LanguageManager(Preferences prefs) {
        // Each construction replaces the shared instance, and getInstance returns null until the
        // first one runs.
        instance = this;
        // Use the stored OS language when one is present, otherwise fall back
        if (prefs.getString(prefs.getPrefs(), "PREFS_OS_LANGUAGE", null) != null) {
            provider = new PrefsLanguageProvider(prefs);
        } else {
            provider = new FallbackLanguageSource();
        }
    }

    public static LanguageManager getInstance() {
        return instance;
    }

    public String getLanguageCode() {
        return provider.getLanguageCode();
    }
}
