/*
 * Declares accessors for the ad state, its full and lite snapshots, and a sender holder.
 */
package unnamed;

public interface NativeSubcomponent {
    AdState getAdState();

    AdStateSnapshot getSnapshot();

    AdStateSnapshotLite getLiteSnapshot();

    SenderHolder getSenderHolder();
}
