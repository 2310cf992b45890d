/*
 * Contract for anything that can produce an AdComponent3 on demand.
 */
package unnamed;

public interface RenderComponent {
    AdComponent3 build();
}
