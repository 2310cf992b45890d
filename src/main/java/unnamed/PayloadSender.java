/*
 * Built from an untyped handler value and a RequestPayload.
 */
package unnamed;

public class PayloadSender {
    public PayloadSender(Object object, RequestPayload requestPayload) {}
}
