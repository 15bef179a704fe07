/*
 * Composes the settings and map screens from their state records. The settings screen always shows
 * the policy text, then either an Agreed line or an Agree button wired to the given action. The
 * map draws its state through MapRenderer and adds a Reload button. The effect helpers pass their
 * arguments straight on to Effects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The location test's settings and map screens. disposableEffect and launchedEffect are Compose's DisposableEffect and
// LaunchedEffect, merged into this class: they call Effects.
public final class ScreenComposables {
    static final String POLICY = "The location SDK (AMap) may locate this device only after you agree to its privacy policy.";

    static void text(ComposerHandle c, String text) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 262142);
    }

    public static void settingsContent(Function0 agree, SettingsState state, ComposerHandle c, int changed) {
        text(c, POLICY);
        if (state.agreed()) {
            text(c, "Agreed");
        } else {
            Buttons.text("Agree", agree, c);
        }
    }

    public static void mapContent(Function0 reload, UiState state, ComposerHandle c, int changed) {
        MapRenderer.show(state, null, c);
        Buttons.text("Reload", reload, c);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, ComposerHandle c) {
        Effects.disposable(key1, key2, effect, c);
    }

    /**
     * The key comes last here but first in Effects.launched, so callers must not swap them.
     */
    public static void launchedEffect(Function2 block, ComposerHandle c, Object key) {
        Effects.launched(key, block, c);
    }
}
