/*
 * Works like HostListenerFactory but pairs an AdResolver with the untyped host optional value when
 * it builds each new StartupListener ElementSet.
 */
package unnamed;

public final class HostSetListenerFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<AdResolver> adResolver;
    public final Provider hostOptional;

    public HostSetListenerFactory(Provider<AdResolver> adResolver, Provider hostOptional) {
        this.adResolver = adResolver;
        this.hostOptional = hostOptional;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(adResolver.get(), hostOptional.get());
    }
}
