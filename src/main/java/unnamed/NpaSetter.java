package unnamed;

public class NpaSetter {
    public NpaSetter(Object object) {}
}
