/*
 * Type with only a no-argument constructor and no fields.
 */
package unnamed;

public class UserState {
    public UserState() {}
}
