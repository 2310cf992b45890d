/*
 * Collects a ComponentModule and an AdTypeSpec through chaining setters, then builds an
 * AppComponent2 on the stored parent. Build requires both values to be set before it constructs
 * anything.
 */
package unnamed;

public final class ComponentBuilder2 implements AppComponentBuilder {
    public final AppComponent3 parentComponent;
    public ComponentModule contextModule;
    public AdTypeSpec adTypeSpec;

    public ComponentBuilder2(AppComponent3 appComponent3, ConstructorMarker marker) {
        this.parentComponent = appComponent3;
    }

    @Override
    public final AppComponentBuilder setAdTypeSpec(AdTypeSpec adTypeSpec) {
        this.adTypeSpec = adTypeSpec;
        return this;
    }

    @Override
    public final AppComponentBuilder setComponentModule(ComponentModule contextModule) {
        this.contextModule = contextModule;
        return this;
    }

    @Override
    public final AppSubcomponent build() {
        Preconditions.requireSet(this.contextModule, ComponentModule.class);
        Preconditions.requireSet(this.adTypeSpec, AdTypeSpec.class);
        // Each call creates new pipeline, event bus and executor modules, so separate builds do
        // not share them.
        return new AppComponent2(this.parentComponent, this.adTypeSpec, new AdPipeline(), new EventBusFactory(), this.contextModule, new ExecutorModule(), null, null, null);
    }

}
