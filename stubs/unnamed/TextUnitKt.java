// Stands in for Compose's Int.sp: the packed TextUnit.
package unnamed;

public final class TextUnitKt {
    public static long getSp(int v) { return 1L << 32 | Float.floatToRawIntBits(v) & 0xffffffffL; }
}
