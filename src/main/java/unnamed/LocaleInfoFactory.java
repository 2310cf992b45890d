/*
 * Returns a new LocaleInfo on each get(), always built from the same ClientModule passed at
 * construction.
 */
package unnamed;

public final class LocaleInfoFactory implements Provider<LocaleInfo> {
    public final ClientModule clientModule;

    public LocaleInfoFactory(ClientModule clientModule) {
        this.clientModule = clientModule;
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo(clientModule);
    }
}
