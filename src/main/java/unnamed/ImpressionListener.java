/*
 * Empty interface with no methods, naming the ImpressionListener element type.
 */
package unnamed;

public interface ImpressionListener {}
