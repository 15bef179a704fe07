// Stands in for Compose's Int.sp: the packed TextUnit.
package unnamed;

public final class pi2 {
    public static long s(int v) { return 1L << 32 | Float.floatToRawIntBits(v) & 0xffffffffL; }
}
