/*
 * Has a no-argument constructor and one taking an AdTimer, an object and a RuntimeConfig; neither
 * keeps any fields.
 */
package unnamed;

public class TaskScheduler {
    public TaskScheduler() {}

    public TaskScheduler(AdTimer adTimer, Object object, RuntimeConfig runtimeConfig) {}
}
