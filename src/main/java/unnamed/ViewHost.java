/*
 * Method-less interface returned by ViewConfig.getHost.
 */
package unnamed;

public interface ViewHost {}
