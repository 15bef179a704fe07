// Stands in for Compose's state factories: m mutableStateListOf, n mutableStateOf.
package unnamed;

public final class kf2 {
    public static mz2 m(Object[] elements) { return new mz2(elements); }

    public static p72 n(Object value) { return new p72(value); }
}
