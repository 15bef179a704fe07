/*
 * A button action for the location client. invoke checks body: 0 calls startLocation on the
 * client's SDK client, and every other value calls stopLocation. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Body 0 starts the client's location updates, body 1 stops them.
public final class ClientAction implements Function0 {
    public final LocationClient client;
    public final int body;

    public ClientAction(LocationClient client, int body) {
        this.client = client;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        if (body == 0) {
            client.amapClient.startLocation();
        } else {
            client.amapClient.stopLocation();
        }
        return Unit.INSTANCE;
    }
}
