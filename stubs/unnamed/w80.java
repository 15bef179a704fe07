// Stands in for a merged static holder: O is Modifier.padding(all), F the cache of Icons.Outlined.Info,
// e kotlinx.coroutines' MutableStateFlow(value).
package unnamed;

public final class w80 {
    public static g31 F;

    public static zq1 O(zq1 m, float dp) { return m.h(new zq1("padding(" + dp + ")")); }

    public static MutableStateFlow e(Object value) {
        return new MutableStateFlow(value);
    }
}
