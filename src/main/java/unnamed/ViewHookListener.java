/*
 * Takes a HookEmitter at construction; its body keeps nothing.
 */
package unnamed;

public class ViewHookListener {
    public ViewHookListener(HookEmitter hookEmitter) {}
}
