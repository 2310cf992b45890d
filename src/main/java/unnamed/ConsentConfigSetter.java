package unnamed;

public class ConsentConfigSetter {
    public ConsentConfigSetter(Object object) {}
}
