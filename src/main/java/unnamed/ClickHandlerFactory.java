/*
 * Each get yields a new ClickHandler wired to the ClockFactory that its provider supplies.
 */
package unnamed;

public final class ClickHandlerFactory implements DependencyProvider<ClickHandler> {
    public final Provider<ClockFactory> clockFactory;

    public ClickHandlerFactory(Provider<ClockFactory> clockFactory) {
        this.clockFactory = clockFactory;
    }

    @Override
    public final ClickHandler get() {
        return new ClickHandler(clockFactory.get());
    }
}
