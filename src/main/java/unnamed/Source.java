/*
 * Constructed from an ActivityInfo; SourceProvider creates its instances.
 */
package unnamed;

public class Source {
    public Source(ActivityInfo activityInfo) {}
}
