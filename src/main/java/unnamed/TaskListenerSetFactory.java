/*
 * Builds a new TaskListenerSet on every get from the listener set the upstream provider returns.
 */
package unnamed;

import java.util.Set;

public final class TaskListenerSetFactory implements Provider<TaskListenerSet> {
    public final Provider<Set<ListenerPair<TaskListener>>> taskListenersProvider;

    public TaskListenerSetFactory(Provider<Set<ListenerPair<TaskListener>>> taskListenersProvider) {
        this.taskListenersProvider = taskListenersProvider;
    }

    @Override
    public final TaskListenerSet get() {
        // The provider is queried on every call, so each TaskListenerSet gets the set current at
        // that time.
        return new TaskListenerSet(taskListenersProvider.get());
    }
}
