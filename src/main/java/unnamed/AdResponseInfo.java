package unnamed;

/**
 * A non-final class with no members, so a subclass inherits nothing from it but Object.
 */
public class AdResponseInfo {}
