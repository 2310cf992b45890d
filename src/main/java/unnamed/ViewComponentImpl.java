/*
 * Takes a parent AppComponent3 and a ConstructorMarker at construction; its body keeps neither.
 */
package unnamed;

public final class ViewComponentImpl implements ViewComponent {
    public ViewComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {}
}
