/*
 * Abstract RemoteStub that only passes its descriptor to the superclass.
 */
package unnamed;

public abstract class BinderBase extends RemoteStub {
    protected BinderBase(String descriptor) {
        super(descriptor);
    }
}
