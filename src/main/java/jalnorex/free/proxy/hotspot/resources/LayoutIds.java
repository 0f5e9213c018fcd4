/*
 * Holds R.layout ids as public int constants, so activities can refer to them through this class.
 * Each field copies one R.layout id unchanged. There is no logic or state.
 */
package jalnorex.free.proxy.hotspot.resources;

import jalnorex.free.proxy.hotspot.R;

/**
 * Layout ids for the small activities: each field is the R.layout id of its own plain layout file.
 */
public final class LayoutIds {
    /**
     * This field name and the next differ from their resource names. A search for
     * hotspot_placeholder_layout or blank_screen will not find these fields by name.
     */
    public static final int HOTSPOT_PLACEHOLDER_LAYOUT = R.layout.hotspot_placeholder_layout;
    public static final int blankScreen = R.layout.blank_screen;
    public static final int jalnorex_free_proxy_hotspot_afcikw_layout_wiogfsewa = R.layout.jalnorex_free_proxy_hotspot_afcikw_layout_wiogfsewa;
    public static final int jalnorex_free_proxy_hotspot_bddltb_layout_jgdjaqa = R.layout.jalnorex_free_proxy_hotspot_bddltb_layout_jgdjaqa;
    public static final int jalnorex_free_proxy_hotspot_clock_layout_clock_activity = R.layout.jalnorex_free_proxy_hotspot_clock_layout_clock_activity;
    public static final int jalnorex_free_proxy_hotspot_clock_layout_clockprobe = R.layout.jalnorex_free_proxy_hotspot_clock_layout_clockprobe;
    public static final int jalnorex_free_proxy_hotspot_diagnostics10_layout_blank = R.layout.jalnorex_free_proxy_hotspot_diagnostics10_layout_blank;
    public static final int jalnorex_free_proxy_hotspot_diagnostics11_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics11_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics13_layout_placeholder = R.layout.jalnorex_free_proxy_hotspot_diagnostics13_layout_placeholder;
    public static final int jalnorex_free_proxy_hotspot_diagnostics14_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics14_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics15_layout_content = R.layout.jalnorex_free_proxy_hotspot_diagnostics15_layout_content;
    public static final int jalnorex_free_proxy_hotspot_diagnostics16_layout_placeholder = R.layout.jalnorex_free_proxy_hotspot_diagnostics16_layout_placeholder;
    public static final int jalnorex_free_proxy_hotspot_diagnostics17_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics17_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics21_layout_content = R.layout.jalnorex_free_proxy_hotspot_diagnostics21_layout_content;
    public static final int jalnorex_free_proxy_hotspot_diagnostics22_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics22_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics23_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics23_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics24_layout_content = R.layout.jalnorex_free_proxy_hotspot_diagnostics24_layout_content;
    public static final int jalnorex_free_proxy_hotspot_diagnostics27_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics27_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics3_layout_placeholder = R.layout.jalnorex_free_proxy_hotspot_diagnostics3_layout_placeholder;
    public static final int jalnorex_free_proxy_hotspot_diagnostics5_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics5_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_diagnostics7_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_diagnostics7_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_ertsfdzab_layout_ruomdfdc = R.layout.jalnorex_free_proxy_hotspot_ertsfdzab_layout_ruomdfdc;
    /**
     * The res package's LayoutIds has a field with the same name and the same R.layout id.
     * Changing this layout affects users of both classes.
     */
    public static final int jalnorex_free_proxy_hotspot_filler_layout_filler = R.layout.jalnorex_free_proxy_hotspot_filler_layout_filler;
    public static final int jalnorex_free_proxy_hotspot_filler_layout_placeholder = R.layout.jalnorex_free_proxy_hotspot_filler_layout_placeholder;
    public static final int jalnorex_free_proxy_hotspot_heemgymdcb_layout_dvchskhda = R.layout.jalnorex_free_proxy_hotspot_heemgymdcb_layout_dvchskhda;
    public static final int jalnorex_free_proxy_hotspot_ixzjjxfa_layout_eokqza = R.layout.jalnorex_free_proxy_hotspot_ixzjjxfa_layout_eokqza;
    public static final int jalnorex_free_proxy_hotspot_jbtnfph_layout_iwpeja = R.layout.jalnorex_free_proxy_hotspot_jbtnfph_layout_iwpeja;
    public static final int jalnorex_free_proxy_hotspot_jdhlylc_layout_cerfxb = R.layout.jalnorex_free_proxy_hotspot_jdhlylc_layout_cerfxb;
    public static final int jalnorex_free_proxy_hotspot_jrnprdvn_layout_gcvbeuja = R.layout.jalnorex_free_proxy_hotspot_jrnprdvn_layout_gcvbeuja;
    public static final int jalnorex_free_proxy_hotspot_jrnprdvn_layout_trgwyvpxc = R.layout.jalnorex_free_proxy_hotspot_jrnprdvn_layout_trgwyvpxc;
    public static final int jalnorex_free_proxy_hotspot_lhrcbspj_layout_sxxfuwia = R.layout.jalnorex_free_proxy_hotspot_lhrcbspj_layout_sxxfuwia;
    public static final int jalnorex_free_proxy_hotspot_lnzrfe_layout_lkieqkac = R.layout.jalnorex_free_proxy_hotspot_lnzrfe_layout_lkieqkac;
    public static final int jalnorex_free_proxy_hotspot_nlihobvbz_layout_ktnilhtba = R.layout.jalnorex_free_proxy_hotspot_nlihobvbz_layout_ktnilhtba;
    public static final int jalnorex_free_proxy_hotspot_panels_layout_panel = R.layout.jalnorex_free_proxy_hotspot_panels_layout_panel;
    public static final int jalnorex_free_proxy_hotspot_pfnhlimfd_layout_ibvoyuwvb = R.layout.jalnorex_free_proxy_hotspot_pfnhlimfd_layout_ibvoyuwvb;
    public static final int jalnorex_free_proxy_hotspot_probes_layout_diagnostics = R.layout.jalnorex_free_proxy_hotspot_probes_layout_diagnostics;
    public static final int jalnorex_free_proxy_hotspot_screens_layout_simplelayout = R.layout.jalnorex_free_proxy_hotspot_screens_layout_simplelayout;
    public static final int jalnorex_free_proxy_hotspot_screens_layout_staticlayout = R.layout.jalnorex_free_proxy_hotspot_screens_layout_staticlayout;
    public static final int jalnorex_free_proxy_hotspot_tcvpmrxjx_layout_sgejwua = R.layout.jalnorex_free_proxy_hotspot_tcvpmrxjx_layout_sgejwua;
    public static final int jalnorex_free_proxy_hotspot_tsexzo_layout_cbmtlwa = R.layout.jalnorex_free_proxy_hotspot_tsexzo_layout_cbmtlwa;
    public static final int jalnorex_free_proxy_hotspot_tsexzo_layout_gehsxtwb = R.layout.jalnorex_free_proxy_hotspot_tsexzo_layout_gehsxtwb;
    public static final int jalnorex_free_proxy_hotspot_tzkvvdgs_layout_lsyeaxb = R.layout.jalnorex_free_proxy_hotspot_tzkvvdgs_layout_lsyeaxb;
    public static final int jalnorex_free_proxy_hotspot_tzkvvdgs_layout_tmzjojc = R.layout.jalnorex_free_proxy_hotspot_tzkvvdgs_layout_tmzjojc;
    public static final int jalnorex_free_proxy_hotspot_vaaxhf_layout_vucvuqdb = R.layout.jalnorex_free_proxy_hotspot_vaaxhf_layout_vucvuqdb;
    public static final int jalnorex_free_proxy_hotspot_vuazaiak_layout_jqhmwfsb = R.layout.jalnorex_free_proxy_hotspot_vuazaiak_layout_jqhmwfsb;
    public static final int jalnorex_free_proxy_hotspot_yqjjfidb_layout_qeqymyrga = R.layout.jalnorex_free_proxy_hotspot_yqjjfidb_layout_qeqymyrga;
    public static final int jalnorex_free_proxy_hotspot_zmbjqxi_layout_mjlzhb = R.layout.jalnorex_free_proxy_hotspot_zmbjqxi_layout_mjlzhb;
    public static final int placeholder = R.layout.placeholder;
}
