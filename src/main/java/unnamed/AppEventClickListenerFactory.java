/*
 * Pairs the AppEventEmitter with a second raw dependency in a new ListenerPair of AdClickListener,
 * resolving both providers again on every get call.
 */
package unnamed;

public final class AppEventClickListenerFactory implements InstanceProvider<ListenerPair<AdClickListener>> {
    public final Provider<AppEventEmitter> appEventEmitter;
    public final Provider provider;

    public AppEventClickListenerFactory(Provider<AppEventEmitter> appEventEmitter, Provider provider) {
        this.appEventEmitter = appEventEmitter;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(appEventEmitter.get(), provider.get());
    }
}
