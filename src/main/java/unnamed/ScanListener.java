/*
 * Method-free interface; implementing it imposes nothing.
 */
package unnamed;

public interface ScanListener {}
