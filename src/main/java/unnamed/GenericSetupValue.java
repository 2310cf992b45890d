package unnamed;

public class GenericSetupValue {
    public GenericSetupValue() {}
}
