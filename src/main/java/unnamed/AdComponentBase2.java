/*
 * Abstract component exposing an ad controller, error dispatcher and view component.
 */
package unnamed;

public abstract class AdComponentBase2 {
    public abstract AdController getAdController();

    public abstract ErrorDispatcher getErrorDispatcher();

    public abstract AdViewComponent getAdViewComponent();
}
