/*
 * create() returns one shared factory, yet each get() allocates a fresh EngineSetEntry, so results
 * are never shared between calls.
 */
package unnamed;

public final class EngineSetEntryFactory implements Provider<EngineSetEntry> {
    private static final EngineSetEntryFactory INSTANCE = new EngineSetEntryFactory();

    public static EngineSetEntryFactory create() {
        return INSTANCE;
    }

    @Override
    public final EngineSetEntry get() {
        return new EngineSetEntry();
    }
}
