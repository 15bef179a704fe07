// Stands in for Compose's rememberSaveable: remembered in the slot table only (nothing is saved across recreation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    /**
     * Inputs are ignored, while Compose reinitializes the value when they change.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerHandle c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.VALUE) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
