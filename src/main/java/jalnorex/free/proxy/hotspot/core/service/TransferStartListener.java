package jalnorex.free.proxy.hotspot.core.service;

import jalnorex.free.proxy.hotspot.common.process.ProcessRunner;
import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;

/**
 * Watches the started transfer (tun) process: if it ends while the session still needs it, the
 * session fails with TRANSFER_START_ERROR.
 */
public class TransferStartListener implements ProcessRunner.Listener {
    private final GrvCoreService service;

    public TransferStartListener(GrvCoreService service) {
        this.service = service;
    }

    @Override
    public void onExit(int exitCode) {
        // Runs on the process's watcher thread, and never for a stop that ProcessRunner.shutdown
        // began.
        service.onError(ProgressStep.TRANSFER_START_ERROR, "transfer process exited with " + exitCode);
    }
}
