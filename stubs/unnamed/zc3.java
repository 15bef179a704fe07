// Stands in for a static left over from an inlined companion's initializer.
package unnamed;

public final class zc3 {
    public static int c;
}
