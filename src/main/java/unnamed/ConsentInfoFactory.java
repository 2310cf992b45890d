/*
 * Creates a ConsentInfo through its one-argument constructor, passing the ContextModule instance
 * itself on each call.
 */
package unnamed;

public final class ConsentInfoFactory implements Provider<ConsentInfo> {
    public final ContextModule dataSource;

    public ConsentInfoFactory(ContextModule dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ConsentInfo get() {
        return new ConsentInfo(dataSource);
    }
}
