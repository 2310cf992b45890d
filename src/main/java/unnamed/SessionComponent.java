/*
 * A builder interface with one method returning an AdRuntimeComponent.
 */
package unnamed;

public interface SessionComponent {
    AdRuntimeComponent build();
}
