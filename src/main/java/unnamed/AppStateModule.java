/*
 * Empty class; the progress listener factory passes it, unresolved, into a ListenerPair.
 */
package unnamed;

public class AppStateModule {}
