// Stands in for Compose's rememberComposableLambda: one ComposableLambdaImpl per place, its block refreshed each pass.
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerHandle c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.VALUE) {
            v = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(v);
        }
        ((ComposableLambdaImpl) v).block = block;
        return (ComposableLambdaImpl) v;
    }
}
