package jalnorex.free.proxy.hotspot.core.service;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device's tun interface: VpnService.Builder under Robolectric. It keeps the
 * disallowed apps it is given, and establish opens a plain file as the tun descriptor.
 */
@Implements(VpnService.Builder.class)
public class ShadowTunBuilder {
    /**
     * Static so a test can read the packages without the builder instance; copy-on-write so one
     * thread can read it while another adds.
     */
    static final List<String> disallowedApps = new CopyOnWriteArrayList<>();

    @RealObject
    private VpnService.Builder builder;

    /**
     * Each setter here drops its argument and returns the real builder, so the service's chained
     * calls still reach establish.
     */
    @Implementation
    protected VpnService.Builder setSession(String session) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        // Every call appends, so a package given twice, or again in a later test, is listed twice.
        disallowedApps.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // getFd finds the descriptor by this same path, so renaming the file here without changing
        // it there makes getFd return -1.
        File tun = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tun");
        // MODE_CREATE makes the file on first use; every establish reopens the same file.
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
    }

    /**
     * The tun descriptor's number: Robolectric reads it from java.io.FileDescriptor by reflection,
     * which Java 17 refuses; the kernel's /proc/self/fd gives the number of the open tun file.
     * Closing goes through java.io for the same reason.
     */
    @Implements(ParcelFileDescriptor.class)
    public static class TunFd extends ShadowParcelFileDescriptor {
        @RealObject
        private ParcelFileDescriptor pfd;

        @Override
        @Implementation
        protected int getFd() {
            File tun = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tun");
            // Entries of /proc/self/fd are links named by descriptor number; listFiles gives null
            // where that folder is absent, and then the loop does nothing.
            File[] fds = new File("/proc/self/fd").listFiles();
            for (File fd : fds == null ? new File[0] : fds) {
                try {
                    // Comparing canonical paths follows the link, so entry "57" pointing at the
                    // tun file gives 57; the first match wins if it is open twice.
                    if (fd.getCanonicalFile().equals(tun.getCanonicalFile())) {
                        return Integer.parseInt(fd.getName());
                    }
                } catch (IOException e) {
                    // closed meanwhile
                }
            }
            // No descriptor of this process points at the tun file.
            return -1;
        }

        // Robolectric's close moves the same private field
        @Override
        @Implementation
        protected void close() throws IOException {
            // Closing the stream closes the descriptor it wraps.
            new FileOutputStream(getFileDescriptor()).close();
            // Closes the guard held in mGuard so the descriptor is not reported as left open
            // later.
            ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(pfd, "mGuard"), "close");
        }
    }
}
