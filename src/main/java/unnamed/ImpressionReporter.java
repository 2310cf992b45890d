/*
 * Constructed from an untyped object and an SdkEnvironment.
 */
package unnamed;

public class ImpressionReporter {
    public ImpressionReporter(Object object, SdkEnvironment sdkEnvironment) {}
}
