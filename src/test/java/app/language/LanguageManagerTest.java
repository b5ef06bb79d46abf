/*
 * Tests LanguageManager on its own "app-language-test" node. A language stored before construction
 * is re-read on each call. One stored after constructing without it loses to the system locale.
 */
package app.language;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.prefs.BackingStoreException;
import org.junit.After;
import org.junit.Test;
import va.Preferences;

public class LanguageManagerTest {

    private final Preferences prefs = new Preferences("app-language-test");
    private final Locale locale = Locale.getDefault();

    /**
     * Restores the locale and deletes the node so each test starts with no stored language.
     */
    @After
    public void tearDown() throws BackingStoreException {
        Locale.setDefault(locale);
        prefs.getPrefs().removeNode();
    }

    @Test
    public void storedLanguageIsReadOnEachCall() {
        prefs.getPrefs().put("PREFS_OS_LANGUAGE", "fr");
        new LanguageManager(prefs);
        assertEquals("fr", LanguageManager.getInstance().getLanguageCode());
        prefs.getPrefs().put("PREFS_OS_LANGUAGE", "pt");
        assertEquals("pt", LanguageManager.getInstance().getLanguageCode());
        prefs.getPrefs().remove("PREFS_OS_LANGUAGE");
        // With the key removed, the test expects "en" whatever the system language is.
        assertEquals("en", LanguageManager.getInstance().getLanguageCode());
    }

    @Test
    public void withoutStoredLanguageTheSystemLanguageAnswers() {
        new LanguageManager(prefs);
        Locale.setDefault(Locale.GERMAN);
        prefs.getPrefs().put("PREFS_OS_LANGUAGE", "fr");
        assertEquals("de", LanguageManager.getInstance().getLanguageCode());
    }
}
