/*
 * Empty type with only a public no-argument constructor and no state.
 */
package unnamed;

public class AdLoadScheduler {
    public AdLoadScheduler() {}
}
