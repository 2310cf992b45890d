/*
 * EventReportingModule has no members; EventComponentImpl creates a new one on every build.
 */
package unnamed;

public class EventReportingModule {}
