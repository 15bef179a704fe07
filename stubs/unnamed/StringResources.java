// Stands in for Compose UI's stringResource, read from the context local.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, ComposerHandle c) { return ((Context) c.consume(AndroidLocals.context)).getString(id); }

    public static String stringResource(int id, Object[] args, ComposerHandle c) { return ((Context) c.consume(AndroidLocals.context)).getString(id, args); }
}
