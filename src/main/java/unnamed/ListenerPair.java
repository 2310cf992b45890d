package unnamed;

public class ListenerPair<T> {
    public ListenerPair(Object... inputs) {}
}
