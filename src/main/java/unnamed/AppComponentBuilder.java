package unnamed;

public interface AppComponentBuilder extends SubcomponentBuilder {
    AppComponentBuilder setAdTypeSpec(AdTypeSpec adTypeSpec);

    AppComponentBuilder setComponentModule(ComponentModule componentModule);
}
