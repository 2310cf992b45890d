/*
 * Constructed from a string, a RequestRecords provider itself rather than its value, and a Page.
 */
package unnamed;

public class AttrHandler {
    public AttrHandler(String string, Provider<RequestRecords> requestRecords, Page page) {}
}
