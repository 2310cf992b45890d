/*
 * Empty component interface whose only shown implementation is QueryComponentImpl.
 */
package unnamed;

public interface QueryComponent {}
