package unnamed;

public class ContentVerticalOptOutSetter {
    public ContentVerticalOptOutSetter(UserSettings userSettings) {}
}
