/*
 * Method-less interface accepted by ViewAdapterFactory.create and held by ViewModule.
 */
package unnamed;

public interface ViewInspector {}
