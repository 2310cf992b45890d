/*
 * A SettingSetter whose constructor accepts a single value of any type.
 */
package unnamed;

public class ConsentConfigSetter implements SettingSetter {
    public ConsentConfigSetter(Object object) {}
}
