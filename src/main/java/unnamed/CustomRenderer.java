package unnamed;

public class CustomRenderer<T> {
    public CustomRenderer(RequestLifecycleEmitter requestLifecycleEmitter, Object object, CustomAdHost customAdHost, CustomAdBuilder customAdBuilder) {}
}
