package unnamed;

public class ContentUrlOptOutCommand {
    public ContentUrlOptOutCommand(AdClock adClock) {}
}
