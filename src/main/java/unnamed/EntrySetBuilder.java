/*
 * Adds no members of its own beyond those it inherits from FixedSetBuilder.
 */
package unnamed;

public interface EntrySetBuilder extends FixedSetBuilder {}
