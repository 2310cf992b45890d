/*
 * Constructed from a RequestModule and two untyped values, which StepHandlerFactory supplies.
 */
package unnamed;

public class StepHandler {
    public StepHandler(RequestModule requestModule, Object object, Object object2) {}
}
