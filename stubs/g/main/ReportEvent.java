// Stand-in for the report SDK's event type.
package g.main;

public class ReportEvent {
}
