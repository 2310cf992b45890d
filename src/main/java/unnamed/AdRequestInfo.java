package unnamed;

/**
 * A final class with no members; AdRequestInfoFactory obtains instances from ContextModule.
 */
public final class AdRequestInfo {
}
