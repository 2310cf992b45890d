/*
 * A BundleEntry implementation with no fields or methods of its own.
 */
package unnamed;

public final class ConnectionInfo implements BundleEntry {
}
