/*
 * Offers an empty constructor and one taking config, object, consent helper and time provider.
 */
package unnamed;

public class FileStore {
    public FileStore() {}

    public FileStore(AdConfig adConfig, Object object, ConsentHelper consentHelper, TimeProvider timeProvider) {}
}
