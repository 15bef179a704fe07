// Stands in for Compose's packFloats: the first float in the high half, the second in the low half. AppUtils.packFloats
// packs the same way; once AppUtils compiles, this calls it.
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
