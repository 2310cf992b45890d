/*
 * Built from a string, an unresolved RequestRecords provider and a Page; its constructor keeps
 * none.
 */
package unnamed;

public class AttrSetHandler {
    public AttrSetHandler(String string, Provider<RequestRecords> requestRecords, Page page) {}
}
