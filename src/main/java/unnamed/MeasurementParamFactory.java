/*
 * create() always returns one shared factory, and each get() on it builds a new MeasurementParam.
 */
package unnamed;

public final class MeasurementParamFactory implements Provider<MeasurementParam> {
    private static final MeasurementParamFactory INSTANCE = new MeasurementParamFactory();

    public static MeasurementParamFactory create() {
        return INSTANCE;
    }

    @Override
    public final MeasurementParam get() {
        return new MeasurementParam();
    }
}
