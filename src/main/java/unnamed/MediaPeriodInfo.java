/*
 * Declares an interface with no members for media period info types.
 */
package unnamed;

public interface MediaPeriodInfo {}
