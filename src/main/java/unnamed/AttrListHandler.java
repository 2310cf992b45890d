package unnamed;

public class AttrListHandler {
    public AttrListHandler(String string, RequestRecords requestRecords, Page page) {}
}
