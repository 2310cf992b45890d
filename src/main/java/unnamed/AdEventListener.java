/*
 * Declares callbacks for an ad request and for its response.
 */
package unnamed;

public interface AdEventListener {
    void onAdResponse(AdResponseInfo responseInfo);

    void onAdRequest(OptionalHolder2 optionalHolder2);
}
