// Stands in for Kotlin's Function2 under its readable name: f and invoke are one function.
package unnamed;

public interface TwoArgFunction extends lw0 {
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) { return invoke(a, b); }
}
