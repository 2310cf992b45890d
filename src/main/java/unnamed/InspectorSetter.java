package unnamed;

public class InspectorSetter {
    public InspectorSetter(Object object) {}
}
