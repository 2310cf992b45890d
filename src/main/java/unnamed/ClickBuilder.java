/*
 * Makes a new ClickHandler on each get call, passing it whatever the ClockFactory provider yields
 * at that moment.
 */
package unnamed;

public final class ClickBuilder implements DependencyProvider<ClickHandler> {
    public final Provider<ClockFactory> clockFactory;

    public ClickBuilder(Provider<ClockFactory> clockFactory) {
        this.clockFactory = clockFactory;
    }

    @Override
    public final ClickHandler get() {
        return new ClickHandler(clockFactory.get());
    }
}
