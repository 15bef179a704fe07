// Stands in for Compose UI's stringResource, read from the context local.
package unnamed;

import android.content.Context;

public final class ki3 {
    public static String p(int id, lx0 c) { return ((Context) c.j(da.b)).getString(id); }

    public static String q(int id, Object[] args, lx0 c) { return ((Context) c.j(da.b)).getString(id, args); }
}
