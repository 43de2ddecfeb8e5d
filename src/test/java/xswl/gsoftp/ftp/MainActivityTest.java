/*
 * Runs MainActivity end to end. setup() drives onCreate, and the test checks the two setup calls
 * that the fEm stub logs. It then talks FTP over a real socket to PORT and, after destroy, checks
 * that the port no longer accepts connections.
 */
package xswl.gsoftp.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsSetupAndServesFtpUntilDestroyed() throws IOException {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();

        List<ShadowLog.LogItem> fEmCalls = ShadowLog.getLogsForTag("fEm");
        assertEquals(2, fEmCalls.size());
        assertTrue(fEmCalls.get(0).msg.startsWith("i("));
        // The first argument of i is the Context, whose text form is not fixed, so only the start
        // and the fixed trailing arguments are compared.
        assertTrue(fEmCalls.get(0).msg.endsWith(", YOUR_JUFU_APP_ID, 3, 30, 30)"));
        assertEquals("c()", fEmCalls.get(1).msg);

        // The listener is bound inside onCreate, so connecting right after setup() works even
        // before the accept thread runs, because the connection waits in the backlog.
        try (Socket socket = new Socket("localhost", MainActivity.PORT)) {
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = socket.getOutputStream();
            assertTrue(in.readLine().startsWith("220 "));

            // FTP verbs are case-insensitive.
            out.write("FEAT\r\nfeat\r\nNOOP\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            // FEAT and feat each give the same three-line reply: "211-" opens it, a line starting
            // with a space names a feature, and "211 End" closes it.
            for (int i = 0; i < 2; i++) {
                assertEquals("211-Features supported", in.readLine());
                assertEquals(" UTF8", in.readLine());
                assertEquals("211 End", in.readLine());
            }
            // One 502 answers NOOP, which has no handler, and the other answers the empty line.
            assertEquals("502 Command not implemented", in.readLine());
            assertEquals("502 Command not implemented", in.readLine());
        }

        controller.destroy();
        // After destroy the listener is closed, so connecting fails with an IOException.
        assertThrows(IOException.class, () -> new Socket("localhost", MainActivity.PORT).close());
    }
}
