/*
 * Stateless shared provider whose get call returns a new, empty Absent every time, never reusing
 * one.
 */
package unnamed;

public final class AbsentProvider implements Provider<Absent> {
    private static final AbsentProvider INSTANCE = new AbsentProvider();

    public static AbsentProvider create() {
        return INSTANCE;
    }

    @Override
    public final Absent get() {
        return new Absent();
    }
}
