/*
 * Supplies a PolicyViolationsSetter built from the publisher-config provider's value, which is
 * fetched anew on every get() call.
 */
package unnamed;

public final class PolicyViolationsSetterFactory implements Provider<PolicyViolationsSetter> {
    public final Provider publisherConfigProvider;

    public PolicyViolationsSetterFactory(Provider publisherConfigProvider) {
        this.publisherConfigProvider = publisherConfigProvider;
    }

    @Override
    public final PolicyViolationsSetter get() {
        return new PolicyViolationsSetter(publisherConfigProvider.get());
    }
}
