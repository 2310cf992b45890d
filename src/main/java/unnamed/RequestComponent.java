package unnamed;

/**
 * Declares RequestComponent as an empty interface with no methods.
 */
public interface RequestComponent {}
