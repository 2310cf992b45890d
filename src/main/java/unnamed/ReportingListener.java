package unnamed;

/**
 * Declares ReportingListener as an empty marker interface with no methods.
 */
public interface ReportingListener {}
