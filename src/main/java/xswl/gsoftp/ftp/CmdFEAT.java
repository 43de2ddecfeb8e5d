package xswl.gsoftp.ftp;

import android.util.Log;

public class CmdFEAT extends FtpCmd implements Runnable {
    public static final String message = "TEMPLATE!!";

    private static final String TAG = CmdFEAT.class.getSimpleName();

    /**
     * The command text is ignored, since the reply never changes.
     */
    public CmdFEAT(SessionThread sessionThread, String input) {
        super(sessionThread);
    }

    @Override
    public void run() {
        // The "211-" line opens the reply, feature lines start with a space, and "211 " closes it.
        sessionThread.writeString("211-Features supported\r\n");

        sessionThread.writeString(" UTF8\r\n");

        sessionThread.writeString("211 End\r\n");
        Log.d(TAG, "Gave FEAT response");
    }
}
