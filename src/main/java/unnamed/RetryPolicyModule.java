/*
 * One shared stateless instance is returned by create(), but each get() still returns a new
 * RetryPolicyModuleValue.
 */
package unnamed;

public final class RetryPolicyModule implements Provider<RetryPolicyModuleValue> {
    private static final RetryPolicyModule INSTANCE = new RetryPolicyModule();

    public static RetryPolicyModule create() {
        return INSTANCE;
    }

    @Override
    public final RetryPolicyModuleValue get() {
        return new RetryPolicyModuleValue();
    }
}
