// Stands in for Compose's ComposableLambdaImpl: a composable block that opens its own restart group when invoked.
package unnamed;

public final class a00 implements lw0 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a00(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // A two-argument block (composer, changed) is an lw0. Scaffold content, when AppUtils joins, is
    // called with three arguments (padding, composer, changed): add invoke(Object, Object, Object)
    // here for the three-argument block type AppUtils' cm2 and l33 implement.
    @Override
    public Object f(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object r = ((lw0) block).f(c, changed);
        c.endRestartGroup();
        return r;
    }
}
