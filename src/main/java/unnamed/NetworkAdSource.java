package unnamed;

public class NetworkAdSource {
    public NetworkAdSource(AppEnvironment appEnvironment, RequestExecutor requestExecutor, DefaultExecutor defaultExecutor, Object object, ConsentState consentState) {}
}
