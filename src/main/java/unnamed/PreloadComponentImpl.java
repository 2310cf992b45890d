/*
 * Implements PreloadComponent, holding only the parent AppComponent3 and passing it to each
 * AdServicesComponent it builds.
 */
package unnamed;

/** Builds a new AdServicesComponent under the root, with new modules and no instance bindings. */
public final class PreloadComponentImpl implements PreloadComponent {
    public final AppComponent3 parentComponent;

    public PreloadComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final AdServicesComponent build() {
        // Arguments are positional: the parent first, then nine module objects, then four null
        // slots.
        return new AdServicesComponent(this.parentComponent, new ContextModule(null, null), new ClockHolder(), new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), null, null, null, null);
    }
}
