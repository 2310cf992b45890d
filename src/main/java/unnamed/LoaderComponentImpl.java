/*
 * Creates a fresh AdServiceComponent under the held AppComponent3 each time build() is called.
 */
package unnamed;

/** Builds a new AdServiceComponent under the root, with new modules and no instance bindings. */
public final class LoaderComponentImpl implements LoaderComponent {
    public final AppComponent3 parentComponent;

    public LoaderComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final AdServiceComponent build() {
        // Every call allocates new module objects, so two components built from one instance share
        // no module instance, only the parent argument; the four trailing nulls fill the remaining
        // constructor slots.
        return new AdServiceComponent(this.parentComponent, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), new ScreenState(), null, null, null, null);
    }
}
