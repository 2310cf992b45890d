/*
 * CustomAdHostFactory constructs this with a ScreenState. The constructor does not keep it.
 */
package unnamed;

public class CustomAdHost {
    public CustomAdHost(ScreenState screenState) {}
}
