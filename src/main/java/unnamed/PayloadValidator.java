/*
 * Built from a RequestPayload, a RequestSettings and one untyped value.
 */
package unnamed;

public class PayloadValidator {
    public PayloadValidator(RequestPayload requestPayload, RequestSettings requestSettings, Object object) {}
}
