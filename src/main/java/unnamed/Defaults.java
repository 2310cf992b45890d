/*
 * A stateless class. DebuggerFactory passes a Defaults instance as the Debugger's last argument.
 */
package unnamed;

public class Defaults {
    public Defaults() {}
}
