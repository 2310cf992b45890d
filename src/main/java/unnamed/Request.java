package unnamed;

public class Request {
    public Request(Object object, CookieHolder cookieHolder) {}
}
