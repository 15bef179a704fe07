// Stand-in for Compose's Float.VectorConverter: a token only.
package unnamed;

public final class Converters {
    public static final Object floatConverter = new Object();
}
