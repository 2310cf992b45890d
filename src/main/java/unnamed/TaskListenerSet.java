/*
 * Built from a set of TaskListener pairs; the constructor body keeps no fields.
 */
package unnamed;

import java.util.Set;

public class TaskListenerSet {
    public TaskListenerSet(Set<ListenerPair<TaskListener>> set) {}
}
