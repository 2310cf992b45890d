/*
 * Defines a bus type built from a root component, an Android Context, storage, a source queue, an
 * untyped value, a scheduled executor, a token store and a network manager.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class MessageBus {
    public MessageBus(RootComponent rootComponent, Context context, DataStore dataStore, SourceQueue<SourceItem> sourceQueue, Object object, ScheduledExecutorService scheduledExecutorService, TokenStore tokenStore, NetworkManager networkManager) {}
}
