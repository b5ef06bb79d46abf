/*
 * Names five string ids as compile-time int constants with consecutive values 2131755009 to
 * 2131755013, read directly as static fields.
 */
package ad.res;

/**
 * R.string Resources
 */
public final class StringResources {

    public static final int hiad_interstitial_time_countdown = 2131755009;
    public static final int hiad_no_prompt_in_days = 2131755010;
    public static final int hiad_reward_before_rw_time_countdown = 2131755011;
    public static final int hiad_reward_close_dialog_message = 2131755012;
    public static final int hiad_reward_countdown = 2131755013;
}
