// Stands in for rememberLauncherForActivityResult's DisposableEffect body: registers under the key a callback that
// passes the result to the latest callback; disposing unregisters.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchHandler implements Function1 {
    final ResultCallback holder;
    final ActivityResultRegistry registry;
    final String key;
    final StateHolder latest;

    public LaunchHandler(ResultCallback holder, ActivityResultRegistry registry, String key, RequestCallback contract,
            StateHolder latest, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        // The contract passed to the constructor is never kept, where androidx registers the
        // contract together with the key.
        holder.code = registry.register(key, result -> ((Function1) latest.getValue()).invoke(result));
        return (Function0) holder::unregister;
    }
}
