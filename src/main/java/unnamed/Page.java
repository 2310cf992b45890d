/*
 * Built from a RequestModule; PageFactory2 creates a new one on each get().
 */
package unnamed;

public class Page {
    public Page(RequestModule requestModule) {}
}
