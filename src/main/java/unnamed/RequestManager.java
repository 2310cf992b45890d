/*
 * Built from settings, a sender, a validator and two untyped values.
 */
package unnamed;

public class RequestManager {
    public RequestManager(RequestSettings requestSettings, PayloadSender payloadSender, Object object, PayloadValidator payloadValidator, Object object2) {}
}
