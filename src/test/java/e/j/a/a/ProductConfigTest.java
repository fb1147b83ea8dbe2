/*
 * Pins what ProductConfig returns: icon names paired with counts, four identical product ids, and
 * the licence settings.
 */
package e.j.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductConfigTest {
    @Test
    public void iconNamesPairWithIconValues() {
        // Each name ends in the number at the same index of iconValues, for example gm.ic.12 with
        // 12.
        assertArrayEquals(new String[] {"gm.ic.5", "gm.ic.8", "gm.ic.12", "gm.ic.18"}, ProductConfig.iconNames());
        assertArrayEquals(new int[] {5, 8, 12, 18}, ProductConfig.iconValues());
    }

    @Test
    public void productIdsComeInOrderWithDuplicatesInANewArrayEachCall() {
        String[] ids = ProductConfig.productIds();
        assertArrayEquals(new String[] {"your.product.id", "your.product.id", "your.product.id", "your.product.id"}, ids);
        // Writing into the returned array must not change what the next call gives, so productIds
        // has to hand out a fresh array each time.
        ids[0] = "changed";
        assertEquals("your.product.id", ProductConfig.productIds()[0]);
    }

    @Test
    public void licenceCheckStaysOnWithItsPlaceholders() {
        assertTrue(ProductConfig.isEnabled());
        assertArrayEquals(new byte[20], ProductConfig.keyBytes());
        assertEquals("YOUR_BASE64_PUBLIC_KEY", ProductConfig.publicKey());
    }
}
