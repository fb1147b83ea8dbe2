/*
 * Prints ProductConfig's premium icon request products, pairing each name with its icon count,
 * then the product ids and licence settings, and finally one constant read from each of five
 * drawable tables.
 */
package example;

import java.util.Arrays;

import e.j.a.a.ProductConfig;

/** Calls each job of the library and prints what it gives back. */
public class Example {
    public static void main(String[] args) {
        String[] names = ProductConfig.iconNames();
        int[] values = ProductConfig.iconValues();
        System.out.println("Premium icon request products:");
        // Indexes values by the length of names, so iconValues must be at least as long as
        // iconNames; with the tested arrays the first line printed is "gm.ic.5 -> 5 icons".
        for (int i = 0; i < names.length; i++) {
            System.out.println("  " + names[i] + " -> " + values[i] + " icons");
        }
        System.out.println("Product ids: " + Arrays.toString(ProductConfig.productIds()));
        System.out.println("Licence check enabled: " + ProductConfig.isEnabled());
        System.out.println("Licence salt: " + Arrays.toString(ProductConfig.keyBytes()));
        System.out.println("Licence public key: " + ProductConfig.publicKey());
        System.out.println("Drawable ids:");
        System.out.println("  d.a.Drawables.abc_ab_share_pack_mtrl_alpha = "
                + d.a.Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("  e.a.a.Drawables.abc_btn_check_material = " + e.a.a.Drawables.abc_btn_check_material);
        System.out.println("  e.d.b.Drawables.cafebar_shadow_top = " + e.d.b.Drawables.cafebar_shadow_top);
        System.out.println("  e.h.a.b.MaterialDrawables.navigation_empty_icon = "
                + e.h.a.b.MaterialDrawables.navigation_empty_icon);
        System.out.println("  i.a.a.a.CompatDrawables.afs_thumb = " + i.a.a.a.CompatDrawables.afs_thumb);
    }
}
