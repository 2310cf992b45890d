/*
 * Declares two abstract loader getters and an abstract factory building a ComponentInstance from
 * two modules.
 */
package unnamed;

public abstract class BaseComponent2 {
    public abstract AdLoader getAdLoader();

    public abstract AdLoaderMaster<AdContext> getAdLoaderMaster();

    public abstract ComponentInstance createComponent(ContextModule contextModule, ViewModule viewModule);
}
