/*
 * Declares no members, so its type parameter serves only to tag implementing types.
 */
package unnamed;

public interface ViewRenderer<T> {}
