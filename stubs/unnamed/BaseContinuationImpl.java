// Stand-in for Kotlin's BaseContinuationImpl: the base class of compiled continuations.
package unnamed;

public abstract class BaseContinuationImpl {
}
