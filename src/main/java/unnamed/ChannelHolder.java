/*
 * Plain holder type whose constructor accepts nine collaborators, among them adapter, session,
 * validator, sender and store holders.
 */
package unnamed;

public class ChannelHolder {
    public ChannelHolder(Object object, Object object2, AdapterHolder adapterHolder, SessionHolder sessionHolder, ValidatorHolder validatorHolder, SenderSink senderSink, Object object3, Object object4, StoreHolder storeHolder) {}
}
