/*
 * Builds a ListenerPair of AdSwipeListener from a RequestModule held directly and an executor
 * pulled from an untyped provider.
 */
package unnamed;

public final class SwipeListenerFactory implements InstanceProvider<ListenerPair<AdSwipeListener>> {
    public final RequestModule requestModule;
    public final Provider uiExecutor;

    public SwipeListenerFactory(RequestModule requestModule, Provider uiExecutor) {
        this.requestModule = requestModule;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public final ListenerPair<AdSwipeListener> get() {
        // A new pair is made on every get; every pair shares the one RequestModule, while the
        // executor is fetched from its provider each time.
        return new ListenerPair<>(requestModule, uiExecutor.get());
    }
}
