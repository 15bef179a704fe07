// Stands in for Kotlin's Function1.
package unnamed;

public interface ComposeFunction1 {
    Object invoke(Object a);
}
