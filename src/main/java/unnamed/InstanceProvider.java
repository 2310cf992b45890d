/*
 * Static shortcuts to InstanceProviders: of and create both go through create, while ofNullable
 * goes through createNullable.
 */
package unnamed;

public interface InstanceProvider<T> extends Provider<T> {
    static <T> InstanceProviders<T> of(T instance) {
        return InstanceProviders.create(instance);
    }

    static <T> InstanceProviders<T> create(T instance) {
        return InstanceProviders.create(instance);
    }

    static <T> InstanceProviders<T> ofNullable(T instance) {
        return InstanceProviders.createNullable(instance);
    }
}
