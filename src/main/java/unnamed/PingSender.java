/*
 * Built from a ConnectionChecker and one untyped value.
 */
package unnamed;

public class PingSender {
    public PingSender(ConnectionChecker connectionChecker, Object object) {}
}
