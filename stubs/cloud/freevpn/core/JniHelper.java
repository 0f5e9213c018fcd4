package cloud.freevpn.core;

import java.io.File;

/**
 * Stand-in for the native descriptor hand-off (libgreen JNI: sendFd passes a file descriptor over
 * the unix socket at path to the transfer process). A device part: here it passes nothing and
 * answers as the hand-off would, 0 once the transfer process has made its socket at path and -1
 * for an invalid descriptor or a missing socket.
 */
public final class JniHelper {
    public static int sendFd(int fd, String path) {
        return fd >= 0 && new File(path).exists() ? 0 : -1;
    }
}
