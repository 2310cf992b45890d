/*
 * An abstract base that adds no members to ComponentInstance, so each concrete subclass must
 * implement whatever ComponentInstance declares.
 */
package unnamed;

public abstract class AdRequestComponent implements ComponentInstance {}
