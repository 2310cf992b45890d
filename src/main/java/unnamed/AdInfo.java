/*
 * Holds an id, a limit-ad-tracking flag and an identifier type in final fields; instances can also
 * be assembled through newBuilder().
 */
package unnamed;

public class AdInfo {
    public final String id;
    public final boolean limitAdTracking;
    public final IdentifierType type;

    public AdInfo(String id, boolean limitAdTracking, IdentifierType type) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
        this.type = type;
    }

    public static AdInfoBuilder newBuilder() {
        return new AdInfoBuilder();
    }
}
