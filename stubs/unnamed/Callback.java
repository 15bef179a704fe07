// Stands in for accompanist's default onPermissionResult, {} (a merged class; the int picks it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback implements Function1 {
    public Callback(int kind) {}

    @Override
    public Object invoke(Object granted) { return Unit.INSTANCE; }
}
