/*
 * Keeps MainActivity running under Robolectric as a live server, with its log printed to the
 * console.
 */
package xswl.gsoftp.ftp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: `mvn test -Dtest=RunApp` runs MainActivity under Robolectric and keeps it serving
 * FTP clients on port 2121 until stopped with Ctrl-C.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void serve() throws InterruptedException {
        // Sends Log output, including fEm's calls, to stdout.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Serving FTP on port " + MainActivity.PORT + ", stop with Ctrl-C");
        // Joining its own thread never returns, so the test and the accept thread started in
        // onCreate run until the process is killed.
        Thread.currentThread().join();
    }
}
