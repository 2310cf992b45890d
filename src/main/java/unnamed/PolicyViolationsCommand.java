package unnamed;

public class PolicyViolationsCommand {
    public PolicyViolationsCommand(Object object) {}
}
