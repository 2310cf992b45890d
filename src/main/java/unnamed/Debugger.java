/*
 * DebuggerFactory builds this from five dependencies, two of them untyped. The constructor keeps
 * none.
 */
package unnamed;

public class Debugger {
    public Debugger(Object object, ThreadPolicy threadPolicy, PlatformKey platformKey, Object object2, Defaults defaults) {}
}
