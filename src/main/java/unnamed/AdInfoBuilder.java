/*
 * Mutable builder for AdInfo: setters overwrite fields, and build() copies the current values, so
 * any field never set stays null or false.
 */
package unnamed;

public final class AdInfoBuilder {
    private String id;
    private boolean limitAdTracking;
    private IdentifierType type;

    public final void setId(String id) {
        this.id = id;
    }

    /**
     * Sets the limitAdTracking flag.
     */
    public final void setScope(boolean limitAdTracking) {
        this.limitAdTracking = limitAdTracking;
    }

    public final void setType(IdentifierType type) {
        this.type = type;
    }

    public final AdInfo build() {
        return new AdInfo(id, limitAdTracking, type);
    }
}
