/*
 * Has only a no-argument constructor; ParamDefaultsFactory creates a new one on each get().
 */
package unnamed;

public class ParamDefaults {
    public ParamDefaults() {}
}
