/*
 * Empty class with no members, passed as the first argument of listener containers.
 */
package unnamed;

public class AppStateFactory {}
