// Stands in for a merged holder: painterResource(id); d an unknown composable with all arguments defaulted; load, an
// unknown composable with its three arguments defaulted.
package unnamed;

import android.content.Context;

public final class PainterResources {
    /**
     * Loads a new drawable on every call, while Compose's painterResource remembers the painter it
     * builds.
     */
    public static Painter painterResource(int id, ComposerHandle c) {
        Context ctx = (Context) c.consume(AndroidLocals.context);
        return new Painter(ctx.getResources().getResourceEntryName(id), ctx.getDrawable(id));
    }

    public static void d(Object a, Object b, ComposerHandle c, int changed) { UiNode.emit(c, "zr3.d", null, null, null); }

    public static void load(Object a, Object b, Object d, ComposerHandle c, int changed) {
        UiNode.emit(c, "PainterResources.load", null, null, null);
    }
}
