/*
 * Returns whatever responseInfo() on the held RequestDataModule gives, calling it anew on each
 * get() instead of building a ResponseInfo here.
 */
package unnamed;

public final class ResponseInfoFactory implements InstanceProvider<ResponseInfo> {
    public final RequestDataModule requestDataModule;

    public ResponseInfoFactory(RequestDataModule requestDataModule) {
        this.requestDataModule = requestDataModule;
    }

    @Override
    public final ResponseInfo get() {
        return requestDataModule.responseInfo();
    }
}
