/*
 * An empty listener interface whose pairs feed AdRewardEmitter through its factory.
 */
package unnamed;

public interface AdRewardListener {}
