/*
 * Contract for set builders: each add method returns a builder for chaining, and build() yields a
 * SetFactory of everything added.
 */
package unnamed;

public interface SetProviderBuilder {
    SetProviderBuilder add(Provider single);

    SetProviderBuilder addProvider(Provider single);

    SetProviderBuilder addAll(Provider collection);

    SetProviderBuilder addCollectionProvider(Provider collection);

    SetProviderBuilder addCollection(Provider collection);

    SetFactory build();
}
