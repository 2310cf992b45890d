/*
 * Takes a renderer, an OptionalHolder2 and an error reporter at construction; its body keeps none
 * of them.
 */
package unnamed;

public class ViewDependencies {
    public ViewDependencies(AdRenderer renderer, OptionalHolder2 dependencyHolder, ErrorReporter errorReporter) {}
}
