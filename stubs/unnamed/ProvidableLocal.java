// Stands in for Compose's ProvidableCompositionLocal: a key with a default value.
package unnamed;

public class ProvidableLocal {
    public final Object defaultValue;

    public ProvidableLocal(Object defaultValue) { this.defaultValue = defaultValue; }
}
