/*
 * Declares ReporterListener as an empty marker interface with no methods.
 */
package unnamed;

public interface ReporterListener {}
