package unnamed;

public class ActivityState {
    public ActivityState(AppModule appModule) {}
}
