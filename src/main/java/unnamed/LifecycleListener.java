package unnamed;

public class LifecycleListener {
    public LifecycleListener(PlatformKey platformKey, Object object) {}
}
