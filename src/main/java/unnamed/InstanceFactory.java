/*
 * Static helpers that forward to InstanceProviders. As interface statics, they must be called as
 * InstanceFactory.create, not through implementors.
 */
package unnamed;

public interface InstanceFactory<T> extends Provider<T> {
    static <T> InstanceProviders<T> create(T instance) {
        return InstanceProviders.create(instance);
    }

    static <T> InstanceProviders<T> createNullable(T instance) {
        return InstanceProviders.createNullable(instance);
    }
}
