package va;

/**
 * The app's preference store, kept in the user node of the given name of the JDK's
 * java.util.prefs.
 */
public class Preferences {

    private final java.util.prefs.Preferences prefs;

    public Preferences(String name) {
        prefs = java.util.prefs.Preferences.userRoot().node(name);
    }

    public java.util.prefs.Preferences getPrefs() {
        return prefs;
    }

    public String getString(java.util.prefs.Preferences prefs, String key, String defValue) {
        return prefs.get(key, defValue);
    }
}
