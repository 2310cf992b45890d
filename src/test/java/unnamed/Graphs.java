/*
 * Supplies fixtures to the component tests: root() wires a fresh graph around the Robolectric
 * application with null as its last constructor argument, and request(id) pairs request id id with
 * response id "response-" + id, so "m" yields "response-m".
 */
package unnamed;

import org.robolectric.RuntimeEnvironment;

/** Builds the root as an app does, and the request module that child components take. */
final class Graphs {
    private Graphs() {}

    static AppComponent3 root() {
        return new AppComponent3(new AppModule(RuntimeEnvironment.getApplication()), new ClientModule(), new RemoteModule(), new CacheModule(), new LogModule(), null);
    }

    static ContextModule request(String id) {
        return new ContextModule(new OptionalHolder2(new OptionalHolder2.Request(new OptionalHolder2.Identified(id)),
                new OptionalHolder2.Response(new OptionalHolder2.Identified("response-" + id))), new AdRequestInfo());
    }
}
