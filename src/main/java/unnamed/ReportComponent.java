/*
 * Empty interface that declares no methods for report components.
 */
package unnamed;

public interface ReportComponent {}
