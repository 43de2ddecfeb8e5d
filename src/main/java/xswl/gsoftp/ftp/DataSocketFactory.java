package xswl.gsoftp.ftp;

import java.net.InetAddress;
import java.net.Socket;

/**
 * A factory generating sockets used for Data Transfer with client.
 */
public abstract class DataSocketFactory {
    // Abstract methods
    public abstract InetAddress getPasvIp();

    /**
     * Handles active mode (PORT). onPasv handles passive mode, and onTransfer then returns the
     * connected data socket.
     */
    public abstract boolean onPort(InetAddress dest, int port);

    public abstract int onPasv();

    /**
     * @return The established data connection
     */
    public abstract Socket onTransfer();

    public abstract void reportTraffic(long bytes);
}
