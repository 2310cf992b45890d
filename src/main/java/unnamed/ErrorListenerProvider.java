package unnamed;

public final class ErrorListenerProvider implements Provider<ElementSet<ErrorListener>> {
    public final AppModule appModule;
    public final Provider<AdResponse> adResponse;

    public ErrorListenerProvider(AppModule appModule, Provider<AdResponse> adResponse) {
        this.appModule = appModule;
        this.adResponse = adResponse;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(appModule, adResponse.get());
    }
}
