/*
 * Built from a scheduler object, a UserStore and a PathEmitter, and keeps none of them.
 */
package unnamed;

public class RenderState {
    public RenderState(Object object, UserStore userStore, PathEmitter pathEmitter) {}
}
