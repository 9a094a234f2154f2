// Stand-in for okio's socket timeout (see README) under the name net.SocketTimeout: when the
// deadline passes, the socket is closed, which ends a blocked read or write.
package net;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException e) {
            streams.OkioLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
