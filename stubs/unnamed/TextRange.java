// Stands in for Compose's TextRange.reversed: start (high 32 bits) past end (low 32 bits).
package unnamed;

public final class TextRange {
    public static boolean reversed(long range) { return (int) (range >> 32) > (int) range; }
}
