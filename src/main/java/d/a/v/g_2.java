package d.a.v;

/**
 * One configured product: its id and, for a premium icon request, the number of icons it buys.
 */
public class g_2 {
    private final String id;
    private final int count;

    public g_2(String id) {
        this(id, 0);
    }

    public g_2(String id, int count) {
        this.id = id;
        this.count = count;
    }

    /** The number of icons this product buys; 0 where none was given. */
    public int b() {
        return count;
    }

    /** The product id. */
    public String c() {
        return id;
    }
}
