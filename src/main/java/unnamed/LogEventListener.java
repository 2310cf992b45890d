/*
 * Interface with no methods; it only names a listener type.
 */
package unnamed;

public interface LogEventListener {}
