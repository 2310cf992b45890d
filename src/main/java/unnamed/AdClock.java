package unnamed;

public class AdClock {
    public AdClock(ExecutorModule executorModule, Object object) {}
}
