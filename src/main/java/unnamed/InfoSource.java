/*
 * Single-method interface whose fetch returns an AdInfo to its caller.
 */
package unnamed;

public interface InfoSource {
    AdInfo fetch();
}
