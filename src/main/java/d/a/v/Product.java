/*
 * Holds a product id and an icon count, both fixed at construction and read back through plain
 * getters.
 */
package d.a.v;

/**
 * One configured product: its id and, for a premium icon request, the number of icons it buys.
 */
public class Product {
    private final String id;
    private final int count;

    public Product(String id) {
        // A product built without a count reports 0 icons.
        this(id, 0);
    }

    public Product(String id, int count) {
        this.id = id;
        this.count = count;
    }

    /** The number of icons this product buys; 0 where none was given. */
    public int iconCount() {
        return count;
    }

    /** The product id. */
    public String id() {
        return id;
    }
}
