package unnamed;

public class VersionHolderSignal {
    public VersionHolderSignal(RequestToken requestToken) {}
}
