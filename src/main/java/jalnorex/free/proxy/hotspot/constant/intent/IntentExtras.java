package jalnorex.free.proxy.hotspot.constant.intent;

/**
 * Intent names of the core service.
 */
public final class IntentExtras {
    /** The action a client binds GrvCoreService with to get its binder (LogRegistry.ServiceBinder). */
    public static final String ACTION_BIND_SERVICE = "jalnorex.free.proxy.hotspot.action.BIND_CORE_SERVICE";
}
