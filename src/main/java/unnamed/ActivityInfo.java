package unnamed;

public class ActivityInfo {
    public ActivityInfo(AppModule appModule) {}
}
