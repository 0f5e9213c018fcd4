/*
 * Runs the VPN connection as an Android VpnService. A start command hands it a server list, which
 * is probed in parallel until one server answers. After that, a native proxy process, a VPN tunnel
 * interface and a native transfer process are set up, and the tunnel descriptor is passed to the
 * transfer side over a local socket file. Start and stop work is posted to one background
 * HandlerThread, so those tasks run in posting order on that single thread. Progress goes through
 * reportStage to CoreStateManager and then to registered listeners, and errors go through onError
 * into the same stop path that releases threads, processes, the descriptor and the counter.
 */
package jalnorex.free.proxy.hotspot.core.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import cloud.freevpn.core.JniHelper;

import jalnorex.free.proxy.hotspot.GrvMainActivity;
import jalnorex.free.proxy.hotspot.R;
import jalnorex.free.proxy.hotspot.base.service.CoreServiceBase;
import jalnorex.free.proxy.hotspot.bean.GrvCoreServiceState;
import jalnorex.free.proxy.hotspot.bean.GrvVPNServer;
import jalnorex.free.proxy.hotspot.bean.ServerResult;
import jalnorex.free.proxy.hotspot.common.util.log.AppLog;
import jalnorex.free.proxy.hotspot.common.util.app.ActivityLauncher;
import jalnorex.free.proxy.hotspot.common.android.util.DeviceVpnSupport;
import jalnorex.free.proxy.hotspot.common.util.app.ToastHelper;
import jalnorex.free.proxy.hotspot.common.process.ProcessRunner;
import jalnorex.free.proxy.hotspot.constant.code.ProgressStep;
import jalnorex.free.proxy.hotspot.constant.intent.IntentExtras;
import jalnorex.free.proxy.hotspot.constant.state.ServiceStateChecker;
import jalnorex.free.proxy.hotspot.core.service.callback.api.CoreServiceCallback;
import jalnorex.free.proxy.hotspot.core.service.component.impl.ConfigProvider;
import jalnorex.free.proxy.hotspot.core.service.component.impl.CoreStateManager;
import jalnorex.free.proxy.hotspot.core.service.component.impl.LogRegistry;
import jalnorex.free.proxy.hotspot.core.service.component.impl.StateListenerRegistry;
import jalnorex.free.proxy.hotspot.core.service.component.impl.StatsTracker;
import jalnorex.free.proxy.hotspot.core.service.counter.timer.CounterManager;
import jalnorex.free.proxy.hotspot.core.service.thread.MonitorThread;
import jalnorex.free.proxy.hotspot.core.service.thread.StatsThread;
import jalnorex.free.proxy.hotspot.core.service.traffic.monitor.TrafficMonitor;
import jalnorex.free.proxy.hotspot.core.service.util.NetworkUtil;
import jalnorex.free.proxy.hotspot.core.service.util.ProxyConfigBuilder;
import jalnorex.free.proxy.hotspot.data.AppInfo;
import jalnorex.free.proxy.hotspot.data.store.AppStateStore;
import jalnorex.free.proxy.hotspot.exception.ConfigMissingException;
import jalnorex.free.proxy.hotspot.exception.EmptyServerListException;
import jalnorex.free.proxy.hotspot.exception.NoServerAvailableException;
import jalnorex.free.proxy.hotspot.exception.ProxyConfigException;
import jalnorex.free.proxy.hotspot.exception.TransferStartException;
import jalnorex.free.proxy.hotspot.exception.TunnelCreateException;
import jalnorex.free.proxy.hotspot.exception.TunnelEstablishException;
import jalnorex.free.proxy.hotspot.probe.ServerTester;

import org.apache.commons.lang3.ArrayUtils;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class GrvCoreService extends CoreServiceBase implements CoreServiceCallback {
    private static final String logTag = GrvCoreService.class.getSimpleName();

    /**
     * Server picked by the last successful probe round; null until then. It is not cleared on
     * stop, so the stop task can read its region and address for the disconnect extras.
     */
    private GrvVPNServer vpnServer = null;

    /**
     * Components built in onCreate; the getters, listener methods and the start and stop tasks all
     * dereference them without null checks, so they rely on onCreate having run.
     */
    private AppStateStore appStateStore = null;
    private ConfigProvider configProvider = null;
    private CoreStateManager stateManager = null;
    private StateListenerRegistry stateListeners = null;
    private StatsTracker statsTracker = null;
    private LogRegistry logRegistry = null;

    /**
     * Native process handles; releaseResources shuts each down and nulls it, so a new start never
     * inherits one from an earlier session.
     */
    private ProcessRunner proxyProcess = null;
    private ProcessRunner transferProcess = null;
    private ProcessRunner tunnelProcess = null;

    private MonitorThread monitorThread = null;
    private StatsThread statsThread = null;

    /**
     * Descriptor of the established VPN interface, set inside establishTunnel and closed and
     * nulled in releaseResources.
     */
    private ParcelFileDescriptor tunFd = null;

    private HandlerThread serviceThread = null;
    /**
     * Handler on serviceThread that receives every start and stop task; volatile so the value
     * written in onCreate is visible to callers on other threads.
     */
    private volatile Handler serviceHandler = null;

    private TrafficMonitor monitor = null;
    private CounterManager counterManager = null;

    private CallbackHolder callback = null;

    /**
     * One probe job for the test pool; the two numbers are passed to ServerTester unchanged, and
     * its result, which may be null, is read by awaitFirstValidServer.
     */
    private class ServerTestTask implements Callable<ServerResult> {

        private GrvVPNServer server;

        public ServerTestTask(GrvVPNServer server) {
            this.server = server;
        }

        @Override
        public ServerResult call() {
            return ServerTester.testServer(server, 8000, 6000);
        }
    }

    /**
     * Ends a probe round: quitting the looper discards group submissions still waiting on their
     * delay, and shutdownNow interrupts running probes and makes later isTestCancelled checks see
     * the pool as shut down.
     */
    private void stopThreads(HandlerThread localTestHandlerThread, ExecutorService localTestExecutor) {
        try {
            localTestHandlerThread.quit();
            localTestExecutor.shutdownNow();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues the stop sequence on the service thread. Session details are captured before
     * releaseResources clears the live state, and stage 5 is reported before the release and stage
     * 6 after it, both carrying the stop code so listeners see why the session ended.
     */
    private void stopVpnAsync(final int stopCode, final boolean isClosedByUser) {
        serviceHandler.post(() -> {
            AppLog.log(logTag, "stop vpn");

            String region = vpnServer == null ? null : vpnServer.getRegionCode();
            String ip = vpnServer == null ? null : vpnServer.getAddress();
            long connectMillis = getConnectedMillis();

            ByteBuffer bytesBuffer = getAppStateStore().getTrafficBytes().getValue();

            // The traffic buffer holds the upload total as a long at byte 0 and the download total
            // at byte 8; with no buffer, both totals are 0.
            long uploadTotal = bytesBuffer == null ? 0 : bytesBuffer.getLong(0);
            long downloadTotal = bytesBuffer == null ? 0 : bytesBuffer.getLong(8);

            reportStage(5, stopCode, 0);

            releaseResources();

            reportStage(6, stopCode, 0);

            setStatsInterval(-1);
            monitor.stopMonitoring();

            // Only a user-initiated stop reopens the launch activity, with action 3 and the
            // captured session values; error stops and the permission-failure stop pass false and
            // open nothing.
            if (isClosedByUser) {
                PackageManager packageManager = getPackageManager();
                if (packageManager != null && packageManager.getLaunchIntentForPackage(AppInfo.getInstance().getPackageName()) != null) {
                    Intent vpnDisconnectedIntent = packageManager.getLaunchIntentForPackage(AppInfo.getInstance().getPackageName());
                    vpnDisconnectedIntent.putExtra("key_extra_action",
                            3);
                    vpnDisconnectedIntent.putExtra("key_extra_region_code", region);
                    vpnDisconnectedIntent.putExtra("key_extra_server_ip", ip);
                    vpnDisconnectedIntent.putExtra("key_extra_connected_milli_seconds", connectMillis);
                    vpnDisconnectedIntent.putExtra("key_extra_upload_total", uploadTotal);
                    vpnDisconnectedIntent.putExtra("key_extra_download_total", downloadTotal);
                    startActivity(vpnDisconnectedIntent);
                }
            }

            // Keeps the service thread busy for 100 ms after the stop, so a start queued right
            // behind it begins that much later.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        });
    }

    private void stopVpnWithState(boolean isClosedByUser) {
        stopVpnAsync(ProgressStep.NO_ERROR, isClosedByUser);
    }

    /**
     * Submits one key group's probes. It stops early when the round is cancelled or when the pool
     * rejects work, which happens once shutdownNow has run for a round that already finished; the
     * rest of that group is then never probed.
     */
    private void submitServerTests(final ExecutorService executor, final CompletionService<ServerResult> completionService, final List<GrvVPNServer> sameCountryServerList) {
        for (GrvVPNServer server : sameCountryServerList) {
            if (isTestCancelled(executor)) return;
            try {
                completionService.submit(new ServerTestTask(server));
            } catch (RejectedExecutionException e) {
                e.printStackTrace();
                break;
            }
        }

    }

    /**
     * Takes finished probes in completion order, not list order, and returns the first available
     * server. On the first round (needCancelReport false), progress before each take is
     * (i+1)*99/serverSize: four servers give 24, 49, 74, 99. Later rounds report nothing from
     * inside the loop.
     */
    private GrvVPNServer awaitFirstValidServer(final ExecutorService executor, final CompletionService<ServerResult> completionService, final int serverSize, final boolean needCancelReport) {
        try {
            if (!isTestCancelled(executor)) {
                for (int i = 0; i < serverSize; i++) {
                    if (!needCancelReport) {
                        reportStage(2, ProgressStep.NO_ERROR, ((i + 1) * 99) / serverSize);
                    }

                    Future<ServerResult> future = completionService.take();
                    ServerResult testResult = future.get();

                    if (testResult != null && testResult.isAvailable()) {
                        return testResult.getServer();
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, including an early return with a server or an interruption, so
            // each round ends at progress 99 before the caller reports 100.
            reportStage(2, ProgressStep.NO_ERROR, 99);
        }
        return null;
    }

    /**
     * Runs one probe round on a fresh ten-thread pool and a fresh handler thread, and tears both
     * down before any retry. testIndex counts rounds from 0. A null or empty list fails at once
     * with EmptyServerListException, without creating either thread.
     */
    private GrvVPNServer testServers(List<GrvVPNServer> serverList, int testIndex) throws NoServerAvailableException, EmptyServerListException {
        if (serverList == null || serverList.size() == 0) {
            throw new EmptyServerListException();
        }

        int serverSize = serverList.size();

        ExecutorService localTestExecutor = Executors.newFixedThreadPool(10);
        CompletionService<ServerResult> completionService = new ExecutorCompletionService<>(localTestExecutor);
        GrvVPNServer result = null;

        HandlerThread localTestHandlerThread = new HandlerThread("green-vpn-service-testing");
        localTestHandlerThread.start();
        Handler localTestHandler = new Handler(localTestHandlerThread.getLooper());

        // On the first round, the initial progress is 50 divided by the server count in integer
        // division: 50/4 gives 12, and any list longer than 50 gives 0.
        int part = 50;
        if (testIndex == 0) {
            reportStage(2, ProgressStep.NO_ERROR, part / serverSize);
        }

        scheduleServerTests(localTestHandler, localTestExecutor, completionService, serverList);
        result = awaitFirstValidServer(localTestExecutor, completionService, serverSize, testIndex > 0);

        stopThreads(localTestHandlerThread, localTestExecutor);

        // No server answered: retry after a one-second pause, giving up after the fourth round
        if (result == null) {
            if (testIndex > 2) {
                throw new NoServerAvailableException();
            } else {
                try {
                    Thread.sleep(1000);
                    // The retry is recursive and builds its own pool and thread; an interrupted
                    // sleep skips the retry, so the method returns null instead of throwing.
                    result = testServers(serverList, testIndex + 1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Tears down in a fixed order: the monitor and stats threads, then the proxy, tunnel and
     * transfer processes, then the tunnel descriptor, then the counter. Thread, process and
     * descriptor handles are nulled, so a repeated call skips them. The counter object is kept,
     * and every call stops, unschedules and clears it.
     */
    private void releaseResources() {
        if (monitorThread != null) {
            monitorThread.shutdown();
            monitorThread = null;
        }

        if (statsThread != null) {
            statsThread.shutdown();
            statsThread = null;
        }

        if (proxyProcess != null) {
            proxyProcess.shutdown();
            proxyProcess = null;
        }

        if (tunnelProcess != null) {
            tunnelProcess.shutdown();
            tunnelProcess = null;
        }

        if (transferProcess != null) {
            transferProcess.shutdown();
            transferProcess = null;
        }

        if (tunFd != null) {
            try {
                // A close failure is only logged; the finally block still nulls the field so the
                // next establish can store a new descriptor.
                tunFd.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                tunFd = null;
            }
        }

        if (counterManager != null) {
            counterManager.stopCounter();
            counterManager.cancelSchedule();
            counterManager.clearCounter();
        }
    }

    /**
     * Makes up to four establish attempts, because the pre-increment stops the loop when times
     * reaches 5. After each null result it calls VpnService.prepare and sleeps 1, 2, 3, then 4
     * seconds. On success it returns the raw fd. TunnelEstablishException means the last attempt
     * threw; TunnelCreateException means the builder was null or the last attempt returned null
     * without throwing.
     */
    private int establishTunnel(Builder builder) throws TunnelEstablishException, TunnelCreateException {
        int times = 0;
        Exception establishException = null;
        if (builder != null) {
            while (++times < 5) {
                try {
                    tunFd = builder.establish();
                    // Reset on a clean attempt so only the final attempt decides which exception
                    // is raised.
                    establishException = null;
                } catch (Exception e) {
                    establishException = e;
                    establishException.printStackTrace();
                }

                if (tunFd == null) {
                    VpnService.prepare(GrvCoreService.this);

                    long waitTime = times * 1000;
                    try {
                        Thread.sleep(waitTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    return tunFd.getFd();
                }
            }

            if (establishException != null) {
                throw new TunnelEstablishException();
            }
        }

        throw new TunnelCreateException();
    }

    /**
     * Buckets servers by getKeyIndex, keeping list order inside each bucket: key indices [2, 1, 2]
     * for servers a, b, c give {1: [b], 2: [a, c]}.
     */
    private HashMap<Integer, List<GrvVPNServer>> groupServersByKeyIndex(List<GrvVPNServer> sameCountryServerList) {
        HashMap<Integer, List<GrvVPNServer>> classifiedServers = new HashMap<>();
        for (int i = 0; i < sameCountryServerList.size(); i++) {
            GrvVPNServer server = sameCountryServerList.get(i);
            int keyIndex = server.getKeyIndex();
            List<GrvVPNServer> serverList = classifiedServers.get(keyIndex);
            if (serverList == null) {
                serverList = new ArrayList<>();
                classifiedServers.put(keyIndex, serverList);
            }

            serverList.add(server);
        }
        return classifiedServers;
    }

    /**
     * Thread.interrupted clears the calling thread's interrupt flag when it returns true, so a
     * second check on the same thread reports false unless the pool is shut down.
     */
    private boolean isTestCancelled(final ExecutorService executor) {
        if (Thread.interrupted()) {
            return true;
        }
        if (executor.isShutdown()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when prepare returns null. A non-null intent means VPN consent is missing:
     * a stop is queued and the main activity is opened with action 1 in a new task. Because this
     * runs on the service thread, that queued stop executes only after the current start task
     * returns. An exception from prepare shows a toast and returns false.
     */
    private boolean checkVpnPermission() {
        try {
            Intent vpnPrepareIntent = VpnService.prepare(this);
            if (vpnPrepareIntent != null) {
                AppLog.log(logTag, "vpn service need prepare");

                stopVpnWithState(false);

                Intent reconnectIntent = new Intent(this, GrvMainActivity.class);
                reconnectIntent.putExtra("key_extra_action",
                        1);
                reconnectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityLauncher.start(this, reconnectIntent);
                return false;
            }
        } catch (Exception e) {
            ToastHelper.show(getApplicationContext(), "Your device does not support VPN Services.\nPlease make sure your VPN permission is ON in the system settings.");
            return false;
        }


        return true;
    }

    /**
     * Makes up to ten attempts to pass the descriptor to the socket file in the app files
     * directory, sleeping 30 << i ms before attempt i. That gives 30, 60, 120 ms and so on up to
     * 15360 ms, about 30.7 s in total if every attempt fails. A descriptor of -1 skips all
     * attempts and reports failure.
     */
    private boolean sendTunFdToSocket(int tunFd) {
        boolean fdSent = false;
        if (tunFd != -1) {
            for (int i = 0; i < 10; i++) {
                try {
                    Thread.sleep(30 << i);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                int sendResult = JniHelper.sendFd(tunFd, new File(getFilesDir(), "sock_path").getAbsolutePath());
                if (sendResult != -1) {
                    AppLog.log(logTag, "send fd to sock path successfully");
                    fdSent = true;
                    break;
                }
            }
        }

        if (!fdSent)
            AppLog.log(logTag, "send fd to sock path unsuccessfully");

        return fdSent;
    }

    /**
     * Builds the native proxy command from the chosen server and ConfigProvider's local port and
     * wraps it in a ProcessRunner; the server's getRank value is given as the -p option. A missing
     * host, password or cipher, or a zero port, raises ConfigMissingException. Empty rules or DNS
     * from ProxyConfigBuilder raise ProxyConfigException. Both checks happen before any runner is
     * created.
     */
    private void startProxyProcess() throws ConfigMissingException, ProxyConfigException, IOException {
        GrvVPNServer vpnServer = this.vpnServer;
        if (vpnServer == null) {
            throw new ConfigMissingException();
        }

        String serverHost = vpnServer.getAddress();
        int serverPort = vpnServer.getRank();
        String localHost = "127.0.0.1";
        int localPort = configProvider.getLocalPort();
        String password = vpnServer.getPassword();
        String cipher = vpnServer.getCipher();
        int timeout = 600;

        if (TextUtils.isEmpty(serverHost)
                || serverPort == 0
                || TextUtils.isEmpty(password)
                || TextUtils.isEmpty(cipher))
            throw new ConfigMissingException();

        String proxyRules = ProxyConfigBuilder.getProxyRules(this);
        String proxyDns = ProxyConfigBuilder.getProxyDns(this);
        String concurrenCount = String.valueOf(ProxyConfigBuilder.getConcurrentCount());
        String tablesFile = ProxyConfigBuilder.getTablesFile(this);
        String regionCode = ProxyConfigBuilder.getRegionCode(getApplicationContext());

        if (TextUtils.isEmpty(proxyRules) || TextUtils.isEmpty(proxyDns)) {
            throw new ProxyConfigException();
        }

        String[] proxyCmd = {
                getApplicationInfo().nativeLibraryDir + "/libgreen-service.so",
                "-V",
                "-u",
                "-b",
                localHost,
                "-s",
                serverHost,
                "-p",
                String.valueOf(serverPort),
                "-l",
                String.valueOf(localPort),
                "-k",
                password,
                "-m",
                cipher,
                "-t",
                String.valueOf(timeout),
                "-x",
                proxyRules,
                "-y",
                proxyDns,
                "-C",
                concurrenCount,
                "-I",
                tablesFile,
                "-M",
                regionCode,
        };

        // The fast-open flag is appended after all other options, and only when the device check
        // reports it enabled.
        if (DeviceVpnSupport.isFastOpenEnabled()) {
            proxyCmd = ArrayUtils.add(proxyCmd, "--fast-open");
        }

        proxyProcess = new ProcessRunner(this, proxyCmd);
        proxyProcess.setListener(new ProxyStartListener(this));
    }

    /**
     * Groups are posted in ascending key-index order, so lower indices are probed first; keys 0, 3
     * and 7 are posted at 0, 200 and 400 ms. All groups feed one shared completion service, so
     * awaitFirstValidServer sees results from every group in one stream.
     */
    private void scheduleServerTests(Handler localTestHandler, final ExecutorService localTestExecutor, final CompletionService<ServerResult> completionService, List<GrvVPNServer> sameCountryServerList) {
        if (isTestCancelled(localTestExecutor)) return;

        HashMap<Integer, List<GrvVPNServer>> classifiedServers = groupServersByKeyIndex(sameCountryServerList);
        ArrayList<Integer> keyIndexList = new ArrayList<>(classifiedServers.keySet());
        Collections.sort(keyIndexList);

        // Each key group starts 200 ms after the previous one
        int groupPosition = 0;
        for (final int groupKeyIndex : keyIndexList) {
            localTestHandler.postDelayed(() -> {
                submitServerTests(localTestExecutor, completionService, classifiedServers.get(groupKeyIndex));
            }, groupPosition * 200);
            groupPosition++;
        }
    }

    /**
     * Queues the full connect sequence on the service thread: permission check, probing, thread
     * and process setup, then the connected notification, counter and launch activity.
     * ServiceStateChecker is consulted before probing, before setup and before completion, and the
     * task returns without further stages whenever it rejects the current state.
     */
    private void startCoreService(final List<GrvVPNServer> sameCountryServerList) {
        serviceHandler.post(() -> {
            AppLog.log(logTag, "startCoreService vpn");

            monitor.reset();
            monitor.startMonitoring();

            // Stage 1 is reported here before the stop queued by the permission check runs, so
            // listeners see it ahead of that stop's stages 5 and 6.
            if (!checkVpnPermission()) {
                reportStage(1, ProgressStep.NO_ERROR, 0);
                return;
            }
            
            if (!ServiceStateChecker.canStartTesting(getCoreState().getState())) {
                return;
            }

            reportStage(2, ProgressStep.NO_ERROR, 0);

            // Clears threads, processes and the descriptor of any earlier session before new ones
            // are created.
            releaseResources();

            try {
                vpnServer = testServers(sameCountryServerList, 0);
                reportStage(2, ProgressStep.NO_ERROR, 100);
            } catch (EmptyServerListException e) {
                e.printStackTrace();
                onError(ProgressStep.EMPTY_SERVER_LIST_ERROR, null);
                return;
            } catch (NoServerAvailableException e) {
                e.printStackTrace();
                onError(ProgressStep.NO_SERVER_AVAILABLE_ERROR, null);
                return;
            }

            if (!ServiceStateChecker.canStartProcesses(getCoreState().getState())) {
                return;
            }

            reportStage(3, ProgressStep.NO_ERROR, 0);

            monitorThread = new MonitorThread(this, this);
            monitorThread.start();
            statsThread = new StatsThread(this, null);
            statsThread.start();

            // Each setup exception maps to its own ProgressStep code through onError, which queues
            // a non-user stop carrying that code and releases whatever was already created.
            try {
                startProxyProcess();
                startTunnelProcess();
            } catch (ConfigMissingException e) {
                e.printStackTrace();
                onError(ProgressStep.CONFIG_MISSING_ERROR, null);
                return;
            } catch (IOException e) {
                e.printStackTrace();
                onError(ProgressStep.IO_ERROR, null);
                return;
            } catch (ProxyConfigException e) {
                e.printStackTrace();
                onError(ProgressStep.PROXY_CONFIG_ERROR, null);
                return;
            } catch (TunnelEstablishException e) {
                e.printStackTrace();
                onError(ProgressStep.TUNNEL_ESTABLISH_ERROR, null);
                return;
            } catch (TunnelCreateException e) {
                e.printStackTrace();
                onError(ProgressStep.TUNNEL_CREATE_ERROR, null);
                return;
            } catch (TransferStartException e) {
                e.printStackTrace();
                onError(ProgressStep.TRANSFER_START_ERROR, null);
                return;
            }

            if (!ServiceStateChecker.canCompleteConnection(getCoreState().getState())) {
                return;
            }

            if (vpnServer != null) {
                counterManager.setAdUnit(vpnServer.getAdUnit());
            }

            // Empty strings are used when no server was chosen, so the notification never receives
            // null.
            String region = vpnServer == null ? "" : vpnServer.getRegionCode();
            String ip = vpnServer == null ? "" : vpnServer.getAddress();
            updateNotification(300, region, ip);
            // Delays the connected stage and the counter start by two seconds, holding the service
            // thread during that time.
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
            }

            reportStage(4, ProgressStep.NO_ERROR, 0);
            counterManager.startCounter();

            PackageManager packageManager = getPackageManager();
            if (packageManager != null && packageManager.getLaunchIntentForPackage(AppInfo.getInstance().getPackageName()) != null) {
                Intent vpnConnectedIntent = packageManager.getLaunchIntentForPackage(AppInfo.getInstance().getPackageName());
                vpnConnectedIntent.putExtra("key_extra_action",
                        2);
                startActivity(vpnConnectedIntent);
            }

            // CallbackHolder listeners are notified last, after the connected activity has been
            // started.
            notifyCallback(0);
        });
    }

    /**
     * Configures the interface with MTU 1500, an IPv4 /24 and an IPv6 /126 address, default routes
     * for both families and one DNS server, so all traffic except that of disallowed apps enters
     * the tunnel. It then prepares the transfer library, pointed at the same local port the proxy
     * gets through -l, and hands it the descriptor.
     */
    private void startTunnelProcess() throws TransferStartException, TunnelEstablishException, TunnelCreateException, IOException {
        String routLocal = "26.26.26.1";
        String routVpn = "26.26.26.2";

        int localPort = configProvider.getLocalPort();

        Builder builder = new Builder();
        builder.setSession(getResources().getString(R.string.app_name))
                .setMtu(1500)
                .addAddress(routLocal, 24)
                .addDnsServer("8.8.8.8");

        String routLocal6 = "fdfe:dcba:9876::1";
        String routVpn6 = "fdfe:dcba:9876::2";
        builder.addAddress(routLocal6, 126).addRoute("::", 0);

        builder.addRoute("0.0.0.0", 0);

        // The app's own package is skipped so it is never excluded from the VPN; unknown package
        // names are logged and skipped without failing the setup.
        if (NetworkUtil.isPerAppProxyEnabled()) {
            List<String> disAllowedAppList = NetworkUtil.getDisallowedApps(this);
            for (String disAllowedApp : disAllowedAppList) {
                if (TextUtils.equals(disAllowedApp, AppInfo.getInstance().getPackageName())) {
                    continue;
                }

                try {
                    builder.addDisallowedApplication(disAllowedApp);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    AppLog.log(logTag, "disallowed proxy apps add err for invalid package name");
                }
            }
        }

        int tunFd = establishTunnel(builder);

        String sockSessionPath = "sock_path";
        String socksServer = "127.0.0.1:" + localPort;

        // The transfer process gets the peer address inside the builder's /24, with a netmask that
        // matches it, plus the tunnel fd and the socket file name.
        String[] args = {
                getApplicationInfo().nativeLibraryDir + "/libgreen-transfer.so",
                "--netif-ipaddr",
                routVpn,
                "--netif-netmask",
                "255.255.255.0",
                "--socks-server-addr",
                socksServer,
                "--tunfd",
                String.valueOf(tunFd),
                "--tunmtu",
                String.valueOf(1500),
                "--sock-path",
                sockSessionPath,
                "--loglevel",
                "3",
        };

        args = ArrayUtils.add(args, "--netif-ip6addr");
        args = ArrayUtils.add(args, routVpn6);
        args = ArrayUtils.add(args, "--enable-udprelay");

        transferProcess = new ProcessRunner(this, args);
        transferProcess.setListener(new TransferStartListener(this));

        // Failing to deliver the descriptor aborts setup even though the transfer runner already
        // exists; the stop queued by onError shuts it down through releaseResources.
        if (!sendTunFdToSocket(tunFd)) {
            throw new TransferStartException();
        }
    }

    /**
     * Unconditional stop, queued even when nothing is running.
     */
    public void stopVpn(boolean isClosedByUser) {
        stopVpnWithState(isClosedByUser);
    }

    public void stopVpnIfRunning(boolean isClosedByUser) {
        GrvCoreServiceState state = getCoreState();
        if (ServiceStateChecker.isActive(state.getState())) {
            stopVpnWithState(isClosedByUser);
        }
    }

    public void addStateListener(StateListener listener) {
        stateListeners.addListener(listener);
    }

    public void addStatsListener(StatsListener listener) {
        statsTracker.addListener(listener);
    }

    public void addLogListener(LogListener listener) {
        logRegistry.addListener(listener);
    }

    /**
     * Every error becomes a non-user stop carrying the code, so no launch activity is opened for
     * it.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        AppLog.log(logTag, "on error");

        stopVpnAsync(errorCode, false);
    }

    /**
     * Updates the stage in CoreStateManager and then dispatches the resulting state to listeners.
     * Stage 1 follows a failed permission check, 2 covers probing, 3 setup, 4 the connected point,
     * and 5 and 6 bracket the release during stop.
     */
    public void reportStage(int stepType, int errorCode, int progress) {
        stateManager.updateStage(stepType, errorCode, progress);
        stateListeners.dispatch(getCoreState());
    }

    public long getConnectedMillis() {
        return stateManager.getConnectedMillis();
    }

    public GrvVPNServer getVpnServer() {
        return vpnServer;
    }

    public TrafficMonitor getMonitor() {
        return monitor;
    }

    public GrvCoreServiceState getCoreState() {
        return stateManager.getCoreState();
    }

    public AppStateStore getAppStateStore() {
        return appStateStore;
    }

    public void notifyCallback(int state) {
        if (callback != null) {
            callback.dispatch();
        }
    }

    /**
     * The system VpnService bind action goes to the base class, and the app's own bind action gets
     * the log registry's binder; any other action, or a null intent, gets null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();

        if (TextUtils.equals(VpnService.SERVICE_INTERFACE, action)) {
            return super.onBind(intent);
        }

        if (TextUtils.equals(IntentExtras.ACTION_BIND_SERVICE, action)) {
            return logRegistry.getBinder();
        }

        return null;
    }

    /**
     * Builds the service thread and every component used by the start, stop and listener methods,
     * which dereference them without checks.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        callback = new CallbackHolder();

        // Notification channels are required from API 26 on
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<NotificationChannel> channels = new ArrayList<>();
            channels.add(new NotificationChannel("channel_info", "VPN Info", NotificationManager.IMPORTANCE_LOW));
            channels.add(new NotificationChannel("channel_important", "Important", NotificationManager.IMPORTANCE_HIGH));
            notificationManager.createNotificationChannels(channels);
        }

        serviceThread = new HandlerThread("green-vpn-service");
        serviceThread.start();
        serviceHandler = new Handler(serviceThread.getLooper());

        appStateStore = new AppStateStore(getApplication());
        configProvider = new ConfigProvider();
        stateManager = new CoreStateManager(this);
        stateListeners = new StateListenerRegistry(this);
        statsTracker = new StatsTracker(this);
        logRegistry = new LogRegistry(this);

        monitor = new TrafficMonitor(this);
        counterManager = new CounterManager(this);
    }

    /**
     * Revocation is treated as user-closed, so the launch activity reopens with the session
     * values.
     */
    @Override
    public void onRevoke() {
        AppLog.log(logTag, "on revoke");
        stopVpnWithState(true);
    }

    /**
     * Dispatches on the method extra. A start first queues a stop when active, and the start runs
     * after it on the same thread. The stop command counts as user-closed. Counter updates need a
     * positive time and an active state. Missing or unknown commands do nothing, and
     * START_NOT_STICKY keeps the system from recreating the service after it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (intent != null) {
            String command = intent.getStringExtra("extra_key_method");
            if (TextUtils.equals(command, "extra_value_method_start")) {
                GrvCoreServiceState state = getCoreState();
                if (ServiceStateChecker.isActive(state.getState())) {
                    stopVpnWithState(false);
                }

                // A missing list extra yields null, which testServers turns into
                // EMPTY_SERVER_LIST_ERROR.
                ArrayList<GrvVPNServer> sameCountryServerList = intent.getParcelableArrayListExtra("extra_key_vpn_server_list");
                startCoreService(sameCountryServerList);
            } else if (TextUtils.equals(command, "extra_value_method_stop")) {
                stopVpnWithState(true);
            } else if (TextUtils.equals(command, "extra_value_method_update_counter")) {
                int time = intent.getIntExtra("extra_key_update_counter_time", 0);
                GrvCoreServiceState state = getCoreState();
                if (time > 0 && ServiceStateChecker.isActive(state.getState())) {
                    if (counterManager != null) {
                        counterManager.updateCounter(time);
                    }
                }
            } else if (TextUtils.equals(command, "extra_value_method_disconnect_counter")) {

                GrvCoreServiceState state = getCoreState();
                if (ServiceStateChecker.isActive(state.getState())) {
                    if (counterManager != null)
                        counterManager.disconnectCounter();
                }
            }
        }
        return Service.START_NOT_STICKY;
    }

    public void removeStateListener(StateListener listener) {
        stateListeners.removeListener(listener);
    }

    public void removeStatsListener(StatsListener listener) {
        statsTracker.removeListener(listener);
    }

    public void removeLogListener(LogListener listener) {
        logRegistry.removeListener(listener);
    }

    public void setStatsInterval(int second) {
        statsTracker.setInterval(second);
    }

    public void updateNotification(int second, String country, String ip) {
        statsTracker.updateNotification(second, country, ip);
    }
}
