// Stands in for Compose's Size, boxed: width's float bits in the high 32 bits of a, height's in the low.
package unnamed;

public class fx2 {
    public final long a;

    public fx2(long packed) { a = packed; }
}
