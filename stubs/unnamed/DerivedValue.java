// Stand-in for the State returned by Compose's derivedStateOf: computes on read.
package unnamed;

public final class DerivedValue {
    public final StateLambda calc;

    public DerivedValue(StateLambda calc) {
        this.calc = calc;
    }

    public Object getValue() {
        // This recomputes on every read, where Compose caches the value until a state it read
        // changes.
        return calc.run();
    }
}
