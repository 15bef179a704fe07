// Stands in for Compose's Size, boxed: width's float bits in the high 32 bits of packedValue, height's in the low.
package unnamed;

public class Size {
    public final long packedValue;

    public Size(long packed) { packedValue = packed; }
}
