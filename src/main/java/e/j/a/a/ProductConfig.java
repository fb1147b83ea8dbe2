/*
 * Serves fixed configuration through static getters, turning two Product tables into plain arrays.
 * Each getter builds a new array, so a caller may change its result without touching the tables.
 */
package e.j.a.a;

import d.a.v.Product;

public class ProductConfig {
    private static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * iconValues and iconNames both walk this array in order, so index i of their results refers
     * to the same Product; index 0, for example, pairs "gm.ic.5" with that entry's iconCount().
     */
    private static final Product[] ICON_ITEMS = {new Product("gm.ic.5", 5), new Product("gm.ic.8", 8),
            new Product("gm.ic.12", 12), new Product("gm.ic.18", 18)};
    /**
     * Holds four entries, each built with the same id string, so productIds returns four equal
     * strings.
     */
    private static final Product[] PRODUCT_ITEMS = {new Product("your.product.id"), new Product("your.product.id"),
            new Product("your.product.id"), new Product("your.product.id")};

    public static String[] productIds() {
        String[] ret = new String[PRODUCT_ITEMS.length];
        for (int i = 0; i < PRODUCT_ITEMS.length; i++) {
            ret[i] = PRODUCT_ITEMS[i].id();
        }
        return ret;
    }

    public static int[] iconValues() {
        int[] ret = new int[ICON_ITEMS.length];
        for (int i = 0; i < ICON_ITEMS.length; i++) {
            ret[i] = ICON_ITEMS[i].iconCount();
        }
        return ret;
    }

    public static String[] iconNames() {
        String[] ret = new String[ICON_ITEMS.length];
        for (int i = 0; i < ICON_ITEMS.length; i++) {
            ret[i] = ICON_ITEMS[i].id();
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
