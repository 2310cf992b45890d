/*
 * Defines a loader type constructed from four untyped values.
 */
package unnamed;

public class MediationAdapterLoader {
    public MediationAdapterLoader(Object object, Object object2, Object object3, Object object4) {}
}
