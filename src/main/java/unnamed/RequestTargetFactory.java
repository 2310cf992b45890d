/*
 * Calls requestTarget() on the held RequestDataModule for every get() instead of constructing a
 * RequestTarget itself.
 */
package unnamed;

public final class RequestTargetFactory implements InstanceProvider<RequestTarget> {
    public final RequestDataModule requestDataModule;

    public RequestTargetFactory(RequestDataModule requestDataModule) {
        this.requestDataModule = requestDataModule;
    }

    @Override
    public final RequestTarget get() {
        return requestDataModule.requestTarget();
    }
}
