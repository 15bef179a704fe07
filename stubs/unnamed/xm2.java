// Stands in for Compose's materializeModifier under its short name.
package unnamed;

public final class xm2 {
    public static zq1 K(lx0 c, zq1 m) { return (zq1) PlatformHelpers.materializeModifier(c, m); }
}
