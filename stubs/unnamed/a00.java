// Stands in for Compose's ComposableLambdaImpl: a composable block that opens its own restart group when invoked.
package unnamed;

public final class a00 implements lw0, uj0 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a00(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // A two-argument block (composer, changed) is an lw0; a Scaffold content (padding, composer, changed) a uj0.
    @Override
    public Object f(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object r = ((lw0) block).f(c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object r = ((uj0) block).invoke(padding, c, changed);
        c.endRestartGroup();
        return r;
    }
}
