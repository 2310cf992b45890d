package unnamed;

public class AdEventHandler {
    public AdEventHandler(AdComponentBase adComponentBase, ContentLoader contentLoader, AdLoader adLoader, Object object, Object object2) {}
}
