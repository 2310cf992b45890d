package unnamed;

public class PolicyViolationsSetter {
    public PolicyViolationsSetter(Object object) {}
}
