package unnamed;

public class FlagHandler {
    public FlagHandler(RequestRecords requestRecords, Page page) {}
}
