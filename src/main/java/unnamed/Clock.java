/*
 * Clock with a no-argument constructor and one that takes a ContextModule.
 */
package unnamed;

public class Clock {
    public Clock() {}

    public Clock(ContextModule contextModule) {}
}
