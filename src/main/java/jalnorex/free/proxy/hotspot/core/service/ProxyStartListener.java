package jalnorex.free.proxy.hotspot.core.service;

import jalnorex.free.proxy.hotspot.common.process.ProcessRunner;
import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;

/**
 * Watches the started proxy process: if it ends while the session still needs it, the session
 * fails with IO_ERROR.
 */
public class ProxyStartListener implements ProcessRunner.Listener {
    private final GrvCoreService service;

    public ProxyStartListener(GrvCoreService service) {
        this.service = service;
    }

    @Override
    public void onExit(int exitCode) {
        // Only natural exits reach here: ProcessRunner skips the call once shutdown has begun.
        service.onError(ProgressStep.IO_ERROR, "proxy process exited with " + exitCode);
    }
}
