/*
 * Final class with no declared members, so only the implicit no-argument constructor exists.
 */
package unnamed;

public final class VideoController {
}
