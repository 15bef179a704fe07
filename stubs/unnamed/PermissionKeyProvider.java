// Stands in for rememberLauncherForActivityResult's rememberSaveable init: a random key (a merged class; the int picks it).
package unnamed;

import java.util.UUID;

public final class PermissionKeyProvider implements ComposeModifierHolder {
    public PermissionKeyProvider(int kind) {}

    @Override
    public Object run() { return UUID.randomUUID().toString(); }
}
