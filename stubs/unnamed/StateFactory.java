// Stand-in for Compose's derivedStateOf.
package unnamed;

public final class StateFactory {
    public static DerivedValue derived(StateLambda calc) {
        return new DerivedValue(calc);
    }
}
