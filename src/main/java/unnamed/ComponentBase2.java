/*
 * Abstract NativeSubcomponent base that adds no members of its own.
 */
package unnamed;

public abstract class ComponentBase2 implements NativeSubcomponent {}
