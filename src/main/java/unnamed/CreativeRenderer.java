package unnamed;

public class CreativeRenderer {
    public CreativeRenderer(ValueSource<String> valueSource, Object object) {}
}
