/*
 * Creates a new StepHandler on each get() from a fixed RequestModule and two raw providers.
 */
package unnamed;

public final class StepHandlerFactory implements Provider<StepHandler> {
    /**
     * Held directly, so every StepHandler built here shares this one RequestModule.
     */
    public final RequestModule requestHelper;
    public final Provider stepSessionSource;
    public final Provider stepSchedulerSource;

    public StepHandlerFactory(RequestModule requestHelper, Provider stepSessionSource, Provider stepSchedulerSource) {
        this.requestHelper = requestHelper;
        this.stepSessionSource = stepSessionSource;
        this.stepSchedulerSource = stepSchedulerSource;
    }

    @Override
    public final StepHandler get() {
        // The two untyped values go second and third, and nothing checks their types.
        return new StepHandler(requestHelper, stepSessionSource.get(), stepSchedulerSource.get());
    }
}
