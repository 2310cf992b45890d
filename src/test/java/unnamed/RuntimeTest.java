/*
 * Checks the small dependency-injection runtime and two of its users. It covers memoized, instance
 * and optional providers, the set and map builders, and a precondition failure. It then checks
 * that AdInitializer writes request and response ids to preferences only when a response id is
 * present, and that HashedTokenProvider hashes the current token on every get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void runtimeRules() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        // The counter records how often the factory runs, so the test can prove memoize calls it
        // once even when eight threads race on the first get.
        Provider<Object> memoized = ProviderFactory.memoize(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        Object[] seen = new Object[8];
        // Every thread waits on this latch, so their first get() calls overlap as closely as
        // possible once countDown releases them.
        CountDownLatch start = new CountDownLatch(1);
        Thread[] threads = new Thread[seen.length];
        for (int i = 0; i < threads.length; i++) {
            int index = i;
            threads[i] = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    return;
                }
                seen[index] = memoized.get();
            });
            threads[i].start();
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        // Exactly one creation, and every thread must have seen that same object.
        assertEquals(1, calls.get());
        for (Object value : seen) {
            assertSame(seen[0], value);
        }

        Object instance = new Object();
        assertSame(instance, InstanceProvider.of(instance).get());
        assertNull(InstanceProvider.ofNullable(null).get());
        // of rejects null with NullPointerException, while ofNullable accepts it and then returns
        // null from get.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertEquals(Optional.empty(), OptionalProvider.create().get());
        // requireSet throws IllegalStateException when handed null.
        assertThrows(IllegalStateException.class, () -> Preconditions.requireSet(null, String.class));

        Provider<List<String>> collection = () -> Arrays.asList("b", "c");
        // A single-value provider and a collection provider are merged into one set of "a", "b"
        // and "c".
        Provider<Set<String>> set = SetBuilder.builder(1, 1).add(() -> "a").addAll(collection).build();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), set.get());
        // Each get() builds a new set rather than handing back a cached one.
        assertTrue(set.get() != set.get());

        Provider<String> value = () -> "v";
        // MapBuilder resolves each provider on get, so the map holds "v"; ProviderMapFactory
        // stores the provider object itself.
        assertEquals("v", MapBuilder.builder(1).put("k", value).build().get().get("k"));
        assertSame(value, ProviderMapFactory.builder(1).put("k", value).build().get().get("k"));
    }

    @Test
    public void adInitializerStoresBothIdsOnlyForAResponseId() {
        Context context = RuntimeEnvironment.getApplication();
        // The context reaches the factory through a ContextProvider wrapping the application, and
        // AdConfigSource::new is the supplier of the config source.
        AdInitializer initializer = new AdInitializerFactory(new ContextProvider(new ExecutorModule(), InstanceProvider.of(context)), AdConfigSource::new).get();
        SharedPreferences prefs = context.getSharedPreferences(AdConfigSource.PREFERENCES, Context.MODE_PRIVATE);

        initializer.onAdRequest(holder("req-1", ""));
        initializer.onAdRequest(holder("req-2", null));
        // An empty or a null response id leaves the preferences untouched, so nothing is stored
        // for req-1 or req-2.
        assertTrue(prefs.getAll().isEmpty());

        initializer.onAdRequest(holder("req-3", "resp-3"));
        // With response id resp-3 present, both ids are written, each under its own key.
        assertEquals("req-3", prefs.getString(AdConfigSource.REQUEST_IDENTIFIER, null));
        assertEquals("resp-3", prefs.getString(AdConfigSource.RESPONSE_IDENTIFIER, null));
    }

    @Test
    public void hashedTokenProviderHashesTheTokenOnEachGet() {
        String[] token = {"alpha"};
        HashedTokenProvider provider = new HashedTokenProvider(() -> token[0]);
        String first = ((HashedToken) provider.get()).value;
        assertEquals(64, first.length());
        // The same token hashes to the same value on every call.
        assertEquals(first, ((HashedToken) provider.get()).value);
        token[0] = "beta";
        // Changing the token between calls changes the hash, so the provider reads the token
        // afresh instead of caching the first result.
        assertNotEquals(first, ((HashedToken) provider.get()).value);
    }

    /**
     * Builds the holder that onAdRequest reads its request and response ids from.
     */
    private static OptionalHolder2 holder(String requestId, String responseId) {
        return new OptionalHolder2(new OptionalHolder2.Request(new OptionalHolder2.Identified(requestId)),
                new OptionalHolder2.Response(new OptionalHolder2.Identified(responseId)));
    }
}
