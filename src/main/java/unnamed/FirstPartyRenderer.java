package unnamed;

public class FirstPartyRenderer {
    public FirstPartyRenderer(Object... inputs) {}
}
