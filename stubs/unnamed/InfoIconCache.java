// Stands in for a merged static holder: padding is Modifier.padding(all), infoIcon the cache of Icons.Outlined.Info,
// mutableStateFlow kotlinx.coroutines' MutableStateFlow(value); show is an unknown composable with its three arguments
// defaulted.
package unnamed;

public final class InfoIconCache {
    public static VectorIcon infoIcon;

    public static UiModifier padding(UiModifier m, float dp) { return m.then(new UiModifier("padding(" + dp + ")")); }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static void show(Object a, Object b, Object d, ComposerHandle c, int changed) {
        UiNode.emit(c, "InfoIconCache.show", null, null, null);
    }
}
