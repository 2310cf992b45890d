/*
 * Builds a ListenerRegistration from the resolved ConsentInfo and the provider object itself, so
 * the second dependency is passed unresolved and is not fetched here.
 */
package unnamed;

public final class ListenerBinding implements Provider<ListenerRegistration<AdEventListener>> {
    public final Provider<ConsentInfo> consentInfo;
    public final Provider provider;

    public ListenerBinding(Provider<ConsentInfo> consentInfo, Provider provider) {
        this.consentInfo = consentInfo;
        this.provider = provider;
    }

    @Override
    public final ListenerRegistration<AdEventListener> get() {
        return new ListenerRegistration<>(consentInfo.get(), provider);
    }
}
