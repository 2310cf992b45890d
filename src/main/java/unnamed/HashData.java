package unnamed;

public class HashData {
    public HashData(Object object, Object object2) {}
}
