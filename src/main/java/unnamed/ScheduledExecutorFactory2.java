package unnamed;

public final class ScheduledExecutorFactory2 implements Provider<ScheduledExecutor> {
    private static final ScheduledExecutorFactory2 INSTANCE = new ScheduledExecutorFactory2();

    public static ScheduledExecutorFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final ScheduledExecutor get() {
        return new ScheduledExecutor();
    }
}
