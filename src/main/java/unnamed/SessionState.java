package unnamed;

public class SessionState {
    public SessionState(Config config, Object object, NullSourceValue nullSourceValue) {}
}
