package unnamed;

/**
 * An interface with no members, so implementing it imposes no methods.
 */
public interface AdRequestRecord {}
