/*
 * Writes the first argument to the PREFS_OS_LANGUAGE key of the "app" preference node, or removes
 * the key when no argument is given. It then builds a LanguageManager on that store and prints its
 * language code and four resource ids.
 */
import ad.res.DimenIds;
import ad.res.DrawableResources;
import ad.res.MenuResources;
import ad.res.StringResources;
import app.language.LanguageManager;
import va.Preferences;

/** Stores the language given as argument (or removes it), then prints the language code and four ids. */
public class LanguageExample {

    public static void main(String[] args) {
        Preferences prefs = new Preferences("app");
        if (args.length > 0) {
            prefs.getPrefs().put("PREFS_OS_LANGUAGE", args[0]);
        } else {
            prefs.getPrefs().remove("PREFS_OS_LANGUAGE");
        }
        // Built after the key is set, since the tests show the stored-or-system choice is fixed at
        // construction.
        new LanguageManager(prefs);
        System.out.println(LanguageManager.getInstance().getLanguageCode());
        System.out.println("abc_action_bar_content_inset_material " + DimenIds.abc_action_bar_content_inset_material);
        System.out.println("abc_ab_share_pack_mtrl_alpha " + DrawableResources.abc_ab_share_pack_mtrl_alpha);
        System.out.println("hiad_land_page_menu " + MenuResources.hiad_land_page_menu);
        System.out.println("hiad_reward_countdown " + StringResources.hiad_reward_countdown);
    }
}
