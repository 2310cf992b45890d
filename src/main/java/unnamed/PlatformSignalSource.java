package unnamed;

public class PlatformSignalSource {
    public PlatformSignalSource(Object object, AppEnvironment appEnvironment) {}
}
