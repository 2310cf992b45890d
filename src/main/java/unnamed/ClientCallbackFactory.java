/*
 * Each get returns a new ClientCallback bound to the one ClientModule held since construction.
 */
package unnamed;

public final class ClientCallbackFactory implements Provider<ClientCallback> {
    public final ClientModule clientModule;

    public ClientCallbackFactory(ClientModule clientModule) {
        this.clientModule = clientModule;
    }

    @Override
    public final ClientCallback get() {
        return new ClientCallback(clientModule);
    }
}
