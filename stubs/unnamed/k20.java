// Stands in for Compose UI's platform locals: h LocalDensity (mc0), l a local of sz0.
package unnamed;

public final class k20 {
    public static final ProvidableLocal h = new ProvidableLocal(null);
    public static final ProvidableLocal l = new ProvidableLocal(null);
}
