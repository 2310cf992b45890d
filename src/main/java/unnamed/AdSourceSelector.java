/*
 * Built from the String-keyed AdSource provider map plus two untyped values.
 */
package unnamed;

import java.util.Map;

public class AdSourceSelector {
    public AdSourceSelector(Map<String, Provider<AdSource>> map, Object object, Object object2) {}
}
