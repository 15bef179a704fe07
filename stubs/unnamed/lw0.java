// Stands in for Kotlin's Function2 (invoke renamed to f).
package unnamed;

public interface lw0 {
    Object f(Object a, Object b);
}
