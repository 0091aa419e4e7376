// Stand-in for the report SDK's manager, holding its listener interface.
package g.main;

public class ReportManager {

    public interface ReportListener<T> {
        void onSuccess(String s, long l, T event);

        void onFailure(String s, Throwable throwable, long l, T event);
    }
}
