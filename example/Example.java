import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fenneren.taotaoxiang.manager.ttxRequestManager;

/**
 * Calls three request methods, one of them on the MODULE_AGENT server, against the addresses in
 * modules.properties (or the system properties that override them) and prints what each callback
 * receives.
 */
public class Example {
    public static void main(String[] args) {
        ttxRequestManager.searchHotKey(1, printer("searchHotKey"));
        ttxRequestManager.login("86", "13800000000", "secret", printer("login"));
        ttxRequestManager.getAgentFansInfo("1024", printer("getAgentFansInfo"));
    }

    private static SimpleHttpCallback printer(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
