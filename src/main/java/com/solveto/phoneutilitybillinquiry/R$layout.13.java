package com.solveto.phoneutilitybillinquiry;

/**
 * Holds the integer IDs of layout resources, in the nested R.layout form Android code uses to
 * inflate views. Each value must match the layout's entry in the app's resource table, or the
 * wrong layout, or none, is found. Being static final ints, these values are copied into calling
 * code at compile time, so a changed value takes effect only in code recompiled against it.
 */
public final class R$layout {

    /**
     * Android resource IDs read as 0xPPTTEEEE: 2131428681 is 0x7F0B0549, giving package 0x7F, type
     * 0x0B and entry 0x0549.
     */
    public static final int module_activity_1 = 2131428681;

    public static final int module_activity_2 = 2131428682;

    public static final int module_activity_3 = 2131428683;

    public static final int module_activity_4 = 2131428684;

    public static final int module_activity_5 = 2131428685;

    public static final int module_activity_6 = 2131428686;

    public static final int module_activity_7 = 2131428687;

    public static final int module_activity_8 = 2131428688;

    public static final int module_activity_9 = 2131428689;

    public static final int module_activity_10 = 2131428690;

    public static final int module_activity_11 = 2131428691;

    public static final int module_activity_12 = 2131428692;

    public static final int module_activity_13 = 2131428693;

    public static final int module_activity_14 = 2131428694;

    public static final int module_activity_15 = 2131428695;

    public static final int module_activity_16 = 2131428696;

    public static final int module_activity_17 = 2131428697;

    public static final int module_activity_18 = 2131428698;

    public static final int module_activity_19 = 2131428699;

    /**
     * Page IDs continue directly from the last module ID, 2131428699, so all 84 layouts (19 module
     * and 65 page) share one unbroken range, 2131428681 to 2131428764, each one higher than the
     * last.
     */
    public static final int page_activity_1 = 2131428700;

    public static final int page_activity_2 = 2131428701;

    public static final int page_activity_3 = 2131428702;

    public static final int page_activity_4 = 2131428703;

    public static final int page_activity_5 = 2131428704;

    public static final int page_activity_6 = 2131428705;

    public static final int page_activity_7 = 2131428706;

    public static final int page_activity_8 = 2131428707;

    public static final int page_activity_9 = 2131428708;

    public static final int page_activity_10 = 2131428709;

    public static final int page_activity_11 = 2131428710;

    public static final int page_activity_12 = 2131428711;

    public static final int page_activity_13 = 2131428712;

    public static final int page_activity_14 = 2131428713;

    public static final int page_activity_15 = 2131428714;

    public static final int page_activity_16 = 2131428715;

    public static final int page_activity_17 = 2131428716;

    public static final int page_activity_18 = 2131428717;

    public static final int page_activity_19 = 2131428718;

    public static final int page_activity_20 = 2131428719;

    public static final int page_activity_21 = 2131428720;

    public static final int page_activity_22 = 2131428721;

    public static final int page_activity_23 = 2131428722;

    public static final int page_activity_24 = 2131428723;

    public static final int page_activity_25 = 2131428724;

    public static final int page_activity_26 = 2131428725;

    public static final int page_activity_27 = 2131428726;

    public static final int page_activity_28 = 2131428727;

    public static final int page_activity_29 = 2131428728;

    public static final int page_activity_30 = 2131428729;

    public static final int page_activity_31 = 2131428730;

    public static final int page_activity_32 = 2131428731;

    public static final int page_activity_33 = 2131428732;

    public static final int page_activity_34 = 2131428733;

    public static final int page_activity_35 = 2131428734;

    public static final int page_activity_36 = 2131428735;

    public static final int page_activity_37 = 2131428736;

    public static final int page_activity_38 = 2131428737;

    public static final int page_activity_39 = 2131428738;

    public static final int page_activity_40 = 2131428739;

    public static final int page_activity_41 = 2131428740;

    public static final int page_activity_42 = 2131428741;

    public static final int page_activity_43 = 2131428742;

    public static final int page_activity_44 = 2131428743;

    public static final int page_activity_45 = 2131428744;

    public static final int page_activity_46 = 2131428745;

    public static final int page_activity_47 = 2131428746;

    public static final int page_activity_48 = 2131428747;

    public static final int page_activity_49 = 2131428748;

    public static final int page_activity_50 = 2131428749;

    public static final int page_activity_51 = 2131428750;

    public static final int page_activity_52 = 2131428751;

    public static final int page_activity_53 = 2131428752;

    public static final int page_activity_54 = 2131428753;

    public static final int page_activity_55 = 2131428754;

    public static final int page_activity_56 = 2131428755;

    public static final int page_activity_57 = 2131428756;

    public static final int page_activity_58 = 2131428757;

    public static final int page_activity_59 = 2131428758;

    public static final int page_activity_60 = 2131428759;

    public static final int page_activity_61 = 2131428760;

    public static final int page_activity_62 = 2131428761;

    public static final int page_activity_63 = 2131428762;

    public static final int page_activity_64 = 2131428763;

    /**
     * Last ID of the range: 2131428681 + 83 = 2131428764.
     */
    public static final int page_activity_65 = 2131428764;
}
