/*
 * Method-less interface returned by ViewConfig.getLayout.
 */
package unnamed;

public interface ViewLayout {}
