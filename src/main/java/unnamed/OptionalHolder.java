package unnamed;

public class OptionalHolder<T> {
    public OptionalHolder(Object object) {}
}
