package unnamed;

public class MediaSignalSource {
    public MediaSignalSource(Object object, Object object2, Object object3, Object object4) {}
}
