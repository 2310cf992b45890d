/*
 * Builds a new InspectorGestureCommand on each call from the ui executor provider's value, which
 * fills an Object parameter.
 */
package unnamed;

public final class InspectorGestureCommandFactory implements Provider<InspectorGestureCommand> {
    public final Provider uiExecutorProvider;

    public InspectorGestureCommandFactory(Provider uiExecutorProvider) {
        this.uiExecutorProvider = uiExecutorProvider;
    }

    @Override
    public final InspectorGestureCommand get() {
        return new InspectorGestureCommand(uiExecutorProvider.get());
    }
}
