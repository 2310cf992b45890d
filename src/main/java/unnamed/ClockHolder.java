package unnamed;

public class ClockHolder {
    public ClockHolder(ClockHolder clockHolder) {}
}
