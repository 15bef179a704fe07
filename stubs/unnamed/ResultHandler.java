// Stands in for Compose's DisposableEffectImpl: runs the effect when remembered, its dispose (a Function0) when forgotten.
package unnamed;

public final class ResultHandler implements RememberObserver {
    final ComposeFunction1 effect;
    ComposeModifierHolder dispose;

    public ResultHandler(ComposeFunction1 effect) { this.effect = effect; }

    @Override
    public void onRemembered() { dispose = (ComposeModifierHolder) effect.invoke(null); }

    @Override
    public void onForgotten() { dispose.run(); }
}
