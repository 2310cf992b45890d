package unnamed;

public class AdLoader2 {
    public AdLoader2(TextHolder textHolder) {}
}
