package unnamed;

public class PolicyChecker {
    public PolicyChecker(Object object) {}
}
