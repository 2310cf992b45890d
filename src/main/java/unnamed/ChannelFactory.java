/*
 * Assembles a ChannelHolder from nine providers: bidder, schedule, adapter, session, validator,
 * sender, executor, an untyped extra value and store. Every get() queries all nine once and
 * returns a new holder.
 */
package unnamed;

public final class ChannelFactory implements Provider<ChannelHolder> {
    public final Provider bidder;
    public final Provider schedule;
    public final Provider<AdapterHolder> adapterHolder;
    public final Provider<SessionHolder> sessionHolder;
    /**
     * This field supplies a ValidatorHolder, whatever its name says, and that value fills the
     * fifth constructor slot.
     */
    public final Provider<ValidatorHolder> storageHolder;
    public final Provider<SenderSink> senderSink;
    public final Provider appExecutor;
    public final Provider empty;
    public final Provider<StoreHolder> storeHolder;

    public ChannelFactory(Provider bidder, Provider schedule, Provider<AdapterHolder> adapterHolder, Provider<SessionHolder> sessionHolder, Provider<ValidatorHolder> storageHolder, Provider<SenderSink> senderSink, Provider appExecutor, Provider empty, Provider<StoreHolder> storeHolder) {
        this.bidder = bidder;
        this.schedule = schedule;
        this.adapterHolder = adapterHolder;
        this.sessionHolder = sessionHolder;
        this.storageHolder = storageHolder;
        this.senderSink = senderSink;
        this.appExecutor = appExecutor;
        this.empty = empty;
        this.storeHolder = storeHolder;
    }

    @Override
    public final ChannelHolder get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order, bidder first and storeHolder last. The four raw providers pass their values
        // untyped, so their position alone decides the slot each fills.
        return new ChannelHolder(bidder.get(), schedule.get(), adapterHolder.get(), sessionHolder.get(), storageHolder.get(), senderSink.get(), appExecutor.get(), empty.get(), storeHolder.get());
    }
}
