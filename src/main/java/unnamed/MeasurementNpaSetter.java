/*
 * SettingHandler constructed from one untyped value that it does not store.
 */
package unnamed;

public class MeasurementNpaSetter implements SettingHandler {
    public MeasurementNpaSetter(Object object) {}
}
