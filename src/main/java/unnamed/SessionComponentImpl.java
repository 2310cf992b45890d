/*
 * Creates AdRuntimeComponent instances that all share one parent AppComponent3.
 */
package unnamed;

/** Builds a new AdRuntimeComponent under the root, with new modules and no instance bindings. */
public final class SessionComponentImpl implements SessionComponent {
    public final AppComponent3 parentComponent;

    /**
     * The ConstructorMarker is accepted but not stored.
     */
    public SessionComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final AdRuntimeComponent build() {
        // Each call makes new module objects, so built components never share them; the last four
        // arguments are always null.
        return new AdRuntimeComponent(this.parentComponent, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), null, null, null, null);
    }
}
