/*
 * Method-less interface implemented by ViewComponentImpl.
 */
package unnamed;

public interface ViewComponent {}
