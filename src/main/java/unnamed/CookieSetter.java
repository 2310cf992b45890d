package unnamed;

public class CookieSetter {
    public CookieSetter(Object object) {}
}
