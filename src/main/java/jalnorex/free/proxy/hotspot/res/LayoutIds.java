package jalnorex.free.proxy.hotspot.res;

import jalnorex.free.proxy.hotspot.R;

/**
 * Layout ids for the small activities that import it from the res package: each field is the
 * R.layout id of its own plain layout file.
 */
public final class LayoutIds {
    /**
     * These share names and R.layout values with the fields in the resources package, so the two
     * stay in step.
     */
    public static final int jalnorex_free_proxy_hotspot_filler_layout_filler = R.layout.jalnorex_free_proxy_hotspot_filler_layout_filler;
    public static final int jalnorex_free_proxy_hotspot_lygowxlsg_layout_iaydqmqta = R.layout.jalnorex_free_proxy_hotspot_lygowxlsg_layout_iaydqmqta;
}
