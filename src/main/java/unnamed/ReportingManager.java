package unnamed;

/**
 * Declares ReportingManager as an empty marker interface with no methods.
 */
public interface ReportingManager {}
