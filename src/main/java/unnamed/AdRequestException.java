/*
 * Stores a numeric code in errorCode and in the message. For example, code 3 produces "Ad request
 * failed with code 3".
 */
package unnamed;

public final class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode) {
        super("Ad request failed with code " + errorCode);
        this.errorCode = errorCode;
    }
}
