/*
 * Factory interface whose build() call yields an ApplicationComponent.
 */
package unnamed;

public interface EventComponent {
    ApplicationComponent build();
}
