/*
 * Value type whose constructor takes a renderer spec and keeps nothing.
 */
package unnamed;

public class ActivityInfo {
    public ActivityInfo(RendererSpec appModule) {}
}
