/*
 * Extension of SubcomponentBuilder that adds no methods of its own.
 */
package unnamed;

public interface AppComponentBuilder extends SubcomponentBuilder {}
