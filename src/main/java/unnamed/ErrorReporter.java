package unnamed;

public class ErrorReporter {
    public ErrorReporter(AnalyticsEmitter analyticsEmitter, TextHolder textHolder) {}

    public ErrorReporter(ErrorEmitter errorEmitter, PlatformKey platformKey, Object object, Object object2) {}
}
