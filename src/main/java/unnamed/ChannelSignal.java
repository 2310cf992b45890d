package unnamed;

public class ChannelSignal {
    public ChannelSignal(Object object, Object object2) {}
}
