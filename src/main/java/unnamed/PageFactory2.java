/*
 * Each get() wraps the same RequestModule in a new Page, so every page produced shares that one
 * module.
 */
package unnamed;

public final class PageFactory2 implements Provider<Page> {
    public final RequestModule requestHelper;

    public PageFactory2(RequestModule requestHelper) {
        this.requestHelper = requestHelper;
    }

    @Override
    public final Page get() {
        return new Page(requestHelper);
    }
}
