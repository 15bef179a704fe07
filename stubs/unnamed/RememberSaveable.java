// Stands in for Compose's rememberSaveable: remembered in the slot table only (nothing is saved across recreation).
package unnamed;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, ComposeModifierHolder init, ComposerHandle c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.VALUE) {
            v = init.run();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
