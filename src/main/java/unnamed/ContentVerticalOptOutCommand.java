package unnamed;

public class ContentVerticalOptOutCommand {
    public ContentVerticalOptOutCommand(AdClock adClock) {}
}
