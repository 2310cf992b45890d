package unnamed;

public class AdRenderer<T> {
    public AdRenderer(Object... inputs) {}
}
