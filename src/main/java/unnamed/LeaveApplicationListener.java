/*
 * Empty marker interface declaring no methods for implementers to supply.
 */
package unnamed;

public interface LeaveApplicationListener {}
