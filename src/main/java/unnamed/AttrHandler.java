package unnamed;

public class AttrHandler {
    public AttrHandler(String string, RequestRecords requestRecords, Page page) {}
}
