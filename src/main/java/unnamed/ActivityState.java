/*
 * Value type whose constructor takes a renderer spec and keeps nothing.
 */
package unnamed;

public class ActivityState {
    public ActivityState(RendererSpec appModule) {}
}
