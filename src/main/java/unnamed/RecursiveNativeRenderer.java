package unnamed;

public class RecursiveNativeRenderer {
    public RecursiveNativeRenderer(Object object, ClockHolder clockHolder, AppSettings appSettings, AdConfig adConfig) {}
}
