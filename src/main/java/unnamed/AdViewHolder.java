/*
 * Has a RequestModule constructor and a three-value constructor that takes untyped arguments.
 */
package unnamed;

public class AdViewHolder {
    public AdViewHolder(RequestModule requestModule) {}

    public AdViewHolder(Object object, Object object2, Object object3) {}
}
