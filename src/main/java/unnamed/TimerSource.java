/*
 * Empty interface that declares no methods, so implementers take on no obligations.
 */
package unnamed;

public interface TimerSource {}
