/*
 * Empty class used as the fixed first element of an AdRequest ElementSet.
 */
package unnamed;

public class ClientFactory {}
