/*
 * Makes a new ResponseHolder from the Response provider's current value every time get() runs.
 */
package unnamed;

public final class ResponseHolderFactory implements Provider<ResponseHolder> {
    public final Provider<Response> response;

    public ResponseHolderFactory(Provider<Response> response) {
        this.response = response;
    }

    @Override
    public final ResponseHolder get() {
        return new ResponseHolder(response.get());
    }
}
