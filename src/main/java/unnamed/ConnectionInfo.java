package unnamed;

public final class ConnectionInfo {
}
