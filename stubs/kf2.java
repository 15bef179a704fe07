// TEMP: replaced by the Compose stand-in at merge
// Stands in for Compose's mutableStateOf.
package unnamed;

public final class kf2 {
    public static p72 n(Object value) {
        return new p72(value);
    }
}
