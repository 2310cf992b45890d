/*
 * Takes a RequestRecords provider, not a resolved value, plus a Page.
 */
package unnamed;

public class FlagHandler {
    public FlagHandler(Provider<RequestRecords> requestRecords, Page page) {}
}
