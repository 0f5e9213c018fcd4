package jalnorex.free.proxy.hotspot.base.service;

import android.net.VpnService;

/**
 * The base of the app's VPN service: the system VpnService, whose Builder, onRevoke, onBind,
 * onCreate and onStartCommand GrvCoreService uses.
 */
public abstract class CoreServiceBase extends VpnService {
}
