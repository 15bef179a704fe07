// Stands in for Kotlin's Function2.
package unnamed;

public interface TwoArgFunction {
    Object invoke(Object a, Object b);
}
