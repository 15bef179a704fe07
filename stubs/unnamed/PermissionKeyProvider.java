// Stands in for rememberLauncherForActivityResult's rememberSaveable init: a random key (a merged class; the int picks it).
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PermissionKeyProvider implements Function0 {
    public PermissionKeyProvider(int kind) {}

    @Override
    public Object invoke() { return UUID.randomUUID().toString(); }
}
