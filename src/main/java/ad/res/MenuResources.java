/*
 * Names the two menu ids as compile-time int constants, 2131623936 and 2131623937.
 */
package ad.res;

/**
 * R.menu Resources
 */
public final class MenuResources {

    public static final int hiad_land_page_expand_menu = 2131623936;
    public static final int hiad_land_page_menu = 2131623937;
}
