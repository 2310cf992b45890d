package unnamed;

public class PackageNameSignal {
    public PackageNameSignal(Object object, AppSettings appSettings) {}
}
