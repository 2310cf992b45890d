/*
 * Constructed from an AdConfig, an untyped value, consent info and a TimeSource.
 */
package unnamed;

public class AdTicket {
    public AdTicket(AdConfig adConfig, Object object, ConsentInfo consentInfo, TimeSource timeSource) {}
}
