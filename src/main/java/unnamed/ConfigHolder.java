/*
 * Single-method contract that answers whether configuration is available; ConfigFactory3
 * implements it as a lambda.
 */
package unnamed;

public interface ConfigHolder {
    boolean isAvailable();
}
