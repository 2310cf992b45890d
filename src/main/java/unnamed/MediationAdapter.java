/*
 * Declares an interface with no members for mediation adapters.
 */
package unnamed;

public interface MediationAdapter {}
