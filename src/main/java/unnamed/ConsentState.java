package unnamed;

public class ConsentState {
    public ConsentState() {}
}
