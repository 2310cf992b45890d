package unnamed;

public class AttrSetHandler {
    public AttrSetHandler(String string, RequestRecords requestRecords, Page page) {}
}
