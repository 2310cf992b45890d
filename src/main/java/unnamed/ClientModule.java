/*
 * Empty module class passed to ClientCallback instances.
 */
package unnamed;

public class ClientModule {}
