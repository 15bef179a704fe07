// Stands in for Compose's packFloats under its readable name: the same body as AppUtils.packFloats.
package unnamed;

public final class FloatPacking {
    public static long pack(float first, float second) {
        return AppUtils.packFloats(first, second);
    }
}
