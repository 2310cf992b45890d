/*
 * Takes a string, a RequestRecords provider passed unresolved, and a Page; stores none of them.
 */
package unnamed;

public class AttrListHandler {
    public AttrListHandler(String string, Provider<RequestRecords> requestRecords, Page page) {}
}
