/*
 * Builds a new PolicyViolationsCommand per get() call from the value the UI-executor provider
 * returns at that time.
 */
package unnamed;

public final class PolicyViolationsCommandFactory implements Provider<PolicyViolationsCommand> {
    public final Provider uiExecutorProvider;

    public PolicyViolationsCommandFactory(Provider uiExecutorProvider) {
        this.uiExecutorProvider = uiExecutorProvider;
    }

    @Override
    public final PolicyViolationsCommand get() {
        return new PolicyViolationsCommand(uiExecutorProvider.get());
    }
}
