/*
 * Fluent builder for AppSubcomponent; each setter returns the builder so calls can be chained
 * before build.
 */
package unnamed;

public interface SubcomponentBuilder {
    SubcomponentBuilder setAdTypeSpec(AdTypeSpec adTypeSpec);

    SubcomponentBuilder setComponentModule(ComponentModule componentModule);

    AppSubcomponent build();
}
