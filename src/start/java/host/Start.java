package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app under Robolectric, its host here, the way Android would, and prints
 * what happened (see {@link StartRun} for the arguments).
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // the run happens in Robolectric's sandbox, which shares the system properties only
        System.setProperty("host.args", String.join("\n", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures())
            failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
