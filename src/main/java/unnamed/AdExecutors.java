/*
 * Holds two static executor instances created once at class initialization and shared by every
 * reader; the class cannot be instantiated.
 */
package unnamed;

public final class AdExecutors {
    public static final AdExecutor defaultExecutor = new AdExecutor(new DefaultExecutor(), new SharedDependency());

    public static final BackgroundExecutor background = new BackgroundExecutor();

    private AdExecutors() {}
}
