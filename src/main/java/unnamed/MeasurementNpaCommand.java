/*
 * GlobalSettingCommand built from one untyped value that it does not keep.
 */
package unnamed;

public class MeasurementNpaCommand implements GlobalSettingCommand {
    public MeasurementNpaCommand(Object object) {}
}
