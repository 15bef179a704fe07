// Stands in for Kotlin's Function0 under its short name: its invoke is ComposeModifierHolder's run.
package unnamed;

public interface xv0 extends ComposeModifierHolder {
}
