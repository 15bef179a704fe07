// Stands in for a merged static holder; r is Row's horizontal arrangement.
package unnamed;

public final class zv3 {
    public static final e01 r = new e01();
}
