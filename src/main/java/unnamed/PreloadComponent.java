/*
 * A one-method factory contract whose build() returns an AdServicesComponent.
 */
package unnamed;

public interface PreloadComponent {
    AdServicesComponent build();
}
