package unnamed;

public interface SubcomponentBuilder {
    AppSubcomponent build();
}
