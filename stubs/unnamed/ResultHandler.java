// Stands in for Compose's DisposableEffectImpl: runs the effect when remembered, its dispose (a Function0) when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements RememberObserver {
    final Function1 effect;
    Function0 dispose;

    public ResultHandler(Function1 effect) { this.effect = effect; }

    /**
     * Passes null as the scope, where Compose passes a DisposableEffectScope.
     */
    @Override
    public void onRemembered() { dispose = (Function0) effect.invoke(null); }

    @Override
    public void onForgotten() { dispose.invoke(); }
}
