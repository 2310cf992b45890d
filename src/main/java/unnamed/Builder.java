/*
 * Interface that inherits SetProviderBuilder's members and adds none of its own.
 */
package unnamed;

public interface Builder extends SetProviderBuilder {}
