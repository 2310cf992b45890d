package unnamed;

/**
 * A final class with no fields or methods, created only through the default constructor.
 */
public final class AdRequestData {
}
