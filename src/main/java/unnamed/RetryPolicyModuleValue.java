/*
 * Empty value class with only a no-argument constructor and no fields.
 */
package unnamed;

public class RetryPolicyModuleValue {
    public RetryPolicyModuleValue() {}
}
