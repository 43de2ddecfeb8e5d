/*
 * Runs one client's control connection. Lines read as UTF-8 go one at a time to
 * FtpCmd.dispatchCommand, which answers through writeString on the same socket before the next
 * line is read. The session ends when the client closes (readLine gives null) or when reading
 * fails, and the socket is closed either way.
 */
package xswl.gsoftp.ftp;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Serves one client over its control connection, until the client closes it.
 */
public class SessionThread extends Thread {
    private static final String TAG = SessionThread.class.getSimpleName();

    private final Socket cmdSocket;

    public SessionThread(Socket cmdSocket) {
        this.cmdSocket = cmdSocket;
    }

    @Override
    public void run() {
        // FTP clients wait for the 220 greeting before they send anything.
        writeString("220 FTP server ready\r\n");
        // Naming cmdSocket as a resource closes it when the loop ends, including after an
        // exception.
        try (Socket socket = cmdSocket;
             BufferedReader in = new BufferedReader(
                     new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                FtpCmd.dispatchCommand(this, line);
            }
        } catch (IOException e) {
            Log.i(TAG, "Control connection failed", e);
        }
        Log.d(TAG, "Session ended");
    }

    public void writeString(String str) {
        try {
            // Writes go straight to the socket without buffering, so each reply carries its own
            // \r\n. A failed write is only logged, and the session keeps reading.
            cmdSocket.getOutputStream().write(str.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.i(TAG, "Could not write to client", e);
        }
    }
}
