/*
 * Method-less interface used as the return type of ViewAdapterFactory.create.
 */
package unnamed;

public interface ViewAdapter {}
