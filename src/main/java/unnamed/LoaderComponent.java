/*
 * Contract for an object that builds an AdServiceComponent through build().
 */
package unnamed;

public interface LoaderComponent {
    AdServiceComponent build();
}
