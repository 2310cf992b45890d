/*
 * Built from an object, a Page, a UriList and a RequestRecords provider.
 */
package unnamed;

public class FlagSetHandler {
    public FlagSetHandler(Object object, Page page, UriList uriList, Provider<RequestRecords> requestRecords) {}
}
