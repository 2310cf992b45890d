package unnamed;

public class AdLoader {
    public AdLoader(Object... inputs) {}
}
