/*
 * One shared factory instance is returned by create(). The factory has no fields, yet get() still
 * constructs a new NetworkSetupParam on every call.
 */
package unnamed;

public final class NetworkSetupParamFactory implements Provider<NetworkSetupParam> {
    private static final NetworkSetupParamFactory INSTANCE = new NetworkSetupParamFactory();

    public static NetworkSetupParamFactory create() {
        return INSTANCE;
    }

    @Override
    public final NetworkSetupParam get() {
        return new NetworkSetupParam();
    }
}
