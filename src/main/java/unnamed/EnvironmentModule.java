/*
 * Class with no members, passed directly into several environment factories.
 */
package unnamed;

public class EnvironmentModule {}
