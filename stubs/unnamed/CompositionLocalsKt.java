// Stands in for Compose UI's platform locals: LocalDensity (Density), l a local of sz0.
package unnamed;

public final class CompositionLocalsKt {
    /**
     * When nothing provides it, this gives null, where Compose's LocalDensity throws.
     */
    public static final ProvidableLocal LocalDensity = new ProvidableLocal(null);
    public static final ProvidableLocal l = new ProvidableLocal(null);
}
