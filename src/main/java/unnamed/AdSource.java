/*
 * An empty interface whose providers sit in String-keyed maps given to the router and the
 * selector.
 */
package unnamed;

public interface AdSource {}
