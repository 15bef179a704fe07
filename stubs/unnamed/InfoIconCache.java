// Stands in for the same merged holder as w80 under its readable name: padding calls w80.O.
package unnamed;

public final class InfoIconCache {
    public static UiModifier padding(UiModifier m, float dp) { return w80.O((zq1) m, dp); }
}
