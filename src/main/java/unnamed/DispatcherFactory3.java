/*
 * Makes a Dispatcher from a single ClickEmitter, resolved afresh each time get() is called.
 */
package unnamed;

public final class DispatcherFactory3 implements Provider<Dispatcher> {
    public final Provider<ClickEmitter> clickEmitter;

    public DispatcherFactory3(Provider<ClickEmitter> clickEmitter) {
        this.clickEmitter = clickEmitter;
    }

    @Override
    public final Dispatcher get() {
        return new Dispatcher(clickEmitter.get());
    }
}
