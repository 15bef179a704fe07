// Stands in for Compose's ComposableLambdaImpl: a composable block that opens its own restart group when invoked.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // A two-argument block (composer, changed) is a Function2; a Scaffold content (padding, composer, changed) a Function3.
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        // Nothing is passed to updateScope here, while Compose's version registers a lambda that
        // invokes this block again on recomposition.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object r = ((Function3) block).invoke(padding, c, changed);
        c.endRestartGroup();
        return r;
    }
}
