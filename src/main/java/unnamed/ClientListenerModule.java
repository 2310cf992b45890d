/*
 * Empty module class that serves as the first half of a load listener pair.
 */
package unnamed;

public class ClientListenerModule {}
