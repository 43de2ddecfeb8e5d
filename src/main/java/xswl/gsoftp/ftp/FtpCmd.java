/*
 * Turns each command line that a session reads into a reply. dispatchCommand picks a command by
 * the line's first word and runs it at once on the calling session thread, which also sends the
 * reply.
 */
package xswl.gsoftp.ftp;

import java.util.Locale;

public abstract class FtpCmd implements Runnable {
    protected SessionThread sessionThread;

    public FtpCmd(SessionThread sessionThread) {
        this.sessionThread = sessionThread;
    }

    /**
     * Runs the command that the line's verb names. FTP verbs are case-insensitive. A verb that no
     * command handles, and an empty line, get 502.
     */
    public static void dispatchCommand(SessionThread session, String inputString) {
        // Trimming and a split limit of two leave just the first word, so " feat x" gives FEAT.
        // Locale.ROOT keeps the case mapping independent of the device's language.
        String verb = inputString.trim().split(" ", 2)[0].toUpperCase(Locale.ROOT);
        if (verb.equals("FEAT")) {
            new CmdFEAT(session, inputString).run();
        } else {
            session.writeString("502 Command not implemented\r\n");
        }
    }
}
