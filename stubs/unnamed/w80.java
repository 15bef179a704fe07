// Stands in for a merged static holder: O is Modifier.padding(all), F the cache of Icons.Outlined.Info.
package unnamed;

public final class w80 {
    public static g31 F;

    public static zq1 O(zq1 m, float dp) { return m.h(new zq1("padding(" + dp + ")")); }
}
