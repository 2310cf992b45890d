package unnamed;

public class AdManager {
    public AdManager(AppModule appModule) {}
}
