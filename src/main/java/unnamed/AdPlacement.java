package unnamed;

public class AdPlacement {
    public AdPlacement(AppModule appModule, Object object) {}
}
