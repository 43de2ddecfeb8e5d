/*
 * Starts the app's FTP service. onCreate runs mcinterface's setup, binds a listener on PORT and
 * leaves accepting to a background thread, which hands each connection to its own SessionThread.
 * onDestroy runs mcinterface's teardown and closes the listener, which ends that thread.
 */
package xswl.gsoftp.ftp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.calsanix.myinterface.mcinterface;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Runs mcinterface's setup, then serves FTP clients on PORT until it is destroyed.
 */
public class MainActivity extends Activity {
    public static final int PORT = 2121;

    private static final String TAG = MainActivity.class.getSimpleName();

    private ServerSocket listenSocket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new mcinterface().setmyinterfaceP(this);
        try {
            listenSocket = new ServerSocket(PORT);
        } catch (IOException e) {
            Log.e(TAG, "Cannot listen on port " + PORT, e);
            // Without a listener no accept thread starts and listenSocket stays null, which
            // onDestroy checks for.
            return;
        }
        // accept() blocks, so it has to stay off the main thread.
        new Thread(this::acceptClients).start();
    }

    private void acceptClients() {
        try {
            while (true) {
                new SessionThread(listenSocket.accept()).start();
            }
        } catch (IOException e) {
            // Closing the listener in onDestroy makes accept() throw, so this is the normal way
            // the loop ends.
            Log.d(TAG, "Listener closed");
        }
    }

    @Override
    protected void onDestroy() {
        mcinterface.onDestroy();
        try {
            if (listenSocket != null) {
                listenSocket.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "Could not close the listener", e);
        }
        super.onDestroy();
    }
}
