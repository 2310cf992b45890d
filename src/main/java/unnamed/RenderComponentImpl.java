/*
 * Keeps the parent component so each build() can hand it to the child and reuse its context.
 */
package unnamed;

/** Builds a new AdComponent3 under the root, with new modules and no instance bindings. */
public final class RenderComponentImpl implements RenderComponent {
    public final AppComponent3 parentComponent;

    public RenderComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final AdComponent3 build() {
        // Only the context comes from the parent's module. The four trailing nulls fill
        // constructor slots positionally, so this call must change whenever AdComponent3's
        // parameter list changes.
        return new AdComponent3(this.parentComponent, new ContextModule2(this.parentComponent.module.context), new ClockHolder(), new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), new ScreenState(), new SlotModule(), null, null, null, null);
    }
}
