/*
 * Field-free class with a single no-argument constructor.
 */
package unnamed;

public class EngineSetEntry {
    public EngineSetEntry() {}
}
