package unnamed;

public class BidderRegistry {
    public BidderRegistry(Object object, Object object2) {}
}
