package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * TLS hooks: report support, match a socket, read its selected protocol, and configure a socket
 * for a host.
 */
public interface SocketTlsAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configure(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
