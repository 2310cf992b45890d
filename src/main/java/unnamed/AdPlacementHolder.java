package unnamed;

public class AdPlacementHolder {
    public AdPlacementHolder(AppModule appModule, Object object, Object object2) {}
}
