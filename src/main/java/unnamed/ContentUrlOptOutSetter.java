package unnamed;

public class ContentUrlOptOutSetter {
    public ContentUrlOptOutSetter(UserSettings userSettings) {}
}
