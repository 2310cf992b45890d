/*
 * Builds a ConsentHelper through its four-argument constructor. The four untyped providers are
 * read in declaration order on each get() call, and every call returns a new helper.
 */
package unnamed;

public final class ConsentHelperFactory2 implements DependencyProvider<ConsentHelper> {
    /**
     * The constructor takes Object for every slot, so it accepts any value these raw providers
     * yield without a type check.
     */
    public final Provider consentDependency;
    public final Provider consentStatusDependency;
    public final Provider consentStoreDependency;
    public final Provider imageLoaderDependency;

    public ConsentHelperFactory2(Provider consentDependency, Provider consentStatusDependency, Provider consentStoreDependency, Provider imageLoaderDependency) {
        this.consentDependency = consentDependency;
        this.consentStatusDependency = consentStatusDependency;
        this.consentStoreDependency = consentStoreDependency;
        this.imageLoaderDependency = imageLoaderDependency;
    }

    @Override
    public final ConsentHelper get() {
        return new ConsentHelper(consentDependency.get(), consentStatusDependency.get(), consentStoreDependency.get(), imageLoaderDependency.get());
    }
}
