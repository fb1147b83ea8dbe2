package e.j.a.a;

import d.a.v.g_2;

public class ProductConfig {
    private static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private static final g_2[] ICON_ITEMS = {new g_2("gm.ic.5", 5), new g_2("gm.ic.8", 8), new g_2("gm.ic.12", 12),
            new g_2("gm.ic.18", 18)};
    private static final g_2[] PRODUCT_ITEMS = {new g_2("your.product.id"), new g_2("your.product.id"), new g_2("your.product.id"),
            new g_2("your.product.id")};

    /**
     * Builds a new array on each call, with one entry per PRODUCT_ITEMS element in the same order.
     * Duplicate entries stay duplicated.
     */
    public static String[] productIds() {
        String[] ret = new String[PRODUCT_ITEMS.length];
        for (int i = 0; i < PRODUCT_ITEMS.length; i++) {
            ret[i] = PRODUCT_ITEMS[i].c();
        }
        return ret;
    }

    /**
     * iconValues and iconNames both walk ICON_ITEMS in array order, so index i in one result pairs
     * with index i in the other.
     */
    public static int[] iconValues() {
        int[] ret = new int[ICON_ITEMS.length];
        for (int i = 0; i < ICON_ITEMS.length; i++) {
            ret[i] = ICON_ITEMS[i].b();
        }
        return ret;
    }

    public static String[] iconNames() {
        String[] ret = new String[ICON_ITEMS.length];
        for (int i = 0; i < ICON_ITEMS.length; i++) {
            ret[i] = ICON_ITEMS[i].c();
        }
        return ret;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static byte[] keyBytes() {
        return KEY_BYTES;
    }

    public static String publicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }
}
