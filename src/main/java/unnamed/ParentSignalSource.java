package unnamed;

public class ParentSignalSource {
    public ParentSignalSource(Object object, Object object2) {}
}
