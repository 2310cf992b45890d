/*
 * Abstract BannerSubcomponent that implements none of its eight getters itself.
 */
package unnamed;

public abstract class BaseAdComponent2 implements BannerSubcomponent {}
