package unnamed;

// Body 0 starts the client's location updates, body 1 stops them.
public final class ClientAction implements ComposeModifierHolder {
    public final LocationClient client;
    public final int body;

    public ClientAction(LocationClient client, int body) {
        this.client = client;
        this.body = body;
    }

    @Override
    public final Object run() {
        if (body == 0) {
            client.amapClient.startLocation();
        } else {
            client.amapClient.stopLocation();
        }
        return UnitValue.INSTANCE;
    }
}
