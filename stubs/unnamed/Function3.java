// Stands in for Kotlin's Function3 (a Scaffold content's type: padding, composer, changed).
package unnamed;

public interface Function3 {
    Object invoke(Object a, Object b, Object c);
}
