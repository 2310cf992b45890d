/*
 * EventReporter is built from one untyped value and a ReportConfig.
 */
package unnamed;

public class EventReporter {
    public EventReporter(Object object, ReportConfig reportConfig) {}
}
