// Stands in for Kotlin's Function1 under its short name: its invoke is ComposeFunction1's.
package unnamed;

public interface vv0 extends ComposeFunction1 {
}
