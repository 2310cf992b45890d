/*
 * Builds a new TestModeCommand on every get from whatever the untyped ui executor provider
 * returns.
 */
package unnamed;

public final class TestModeCommandFactory implements Provider<TestModeCommand> {
    public final Provider uiExecutorProvider;

    public TestModeCommandFactory(Provider uiExecutorProvider) {
        this.uiExecutorProvider = uiExecutorProvider;
    }

    @Override
    public final TestModeCommand get() {
        return new TestModeCommand(uiExecutorProvider.get());
    }
}
