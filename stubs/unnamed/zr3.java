// Stands in for a merged holder: w painterResource(id); d an unknown composable with all arguments defaulted.
package unnamed;

import android.content.Context;

public final class zr3 {
    public static Painter w(int id, lx0 c) {
        Context ctx = (Context) c.j(da.b);
        return new Painter(ctx.getResources().getResourceEntryName(id), ctx.getDrawable(id));
    }

    public static void d(Object a, Object b, lx0 c, int changed) { UiNode.emit(c, "zr3.d", null, null, null); }
}
