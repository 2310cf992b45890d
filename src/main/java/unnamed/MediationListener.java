/*
 * Declares an interface with no members for mediation listeners.
 */
package unnamed;

public interface MediationListener {}
