package unnamed;

/**
 * Declares ReporterHook as an empty marker interface with no methods.
 */
public interface ReporterHook {}
