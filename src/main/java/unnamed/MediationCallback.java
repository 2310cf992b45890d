/*
 * Declares an interface with no members for mediation callbacks.
 */
package unnamed;

public interface MediationCallback {}
