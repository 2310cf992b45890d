package unnamed;

public class DisplayCallback {
    public DisplayCallback(TextHolder textHolder) {}
}
