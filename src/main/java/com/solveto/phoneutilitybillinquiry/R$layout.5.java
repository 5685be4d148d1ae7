package com.solveto.phoneutilitybillinquiry;

// Layout resource identifiers, each an int constant with a fixed value.
public final class R$layout {
    /**
     * Every field here is a compile-time constant, so classes that read one keep their own copy of
     * the number. Changing a value here only reaches those classes once they are compiled again.
     */
    public static final int activity_1 = 2131427921;
    /**
     * The values run in steps of exactly one with no gaps, so activity_n is always 2131427920 + n.
     * For example, activity_2 is 2131427920 + 2 = 2131427922.
     */
    public static final int activity_2 = 2131427922;
    public static final int activity_3 = 2131427923;
    public static final int activity_4 = 2131427924;
    public static final int activity_5 = 2131427925;
    public static final int activity_6 = 2131427926;
    public static final int activity_7 = 2131427927;
    public static final int activity_8 = 2131427928;
    public static final int activity_9 = 2131427929;
    public static final int activity_10 = 2131427930;
    public static final int activity_11 = 2131427931;
    public static final int activity_12 = 2131427932;
    public static final int activity_13 = 2131427933;
    public static final int activity_14 = 2131427934;
    public static final int activity_15 = 2131427935;
    public static final int activity_16 = 2131427936;
    public static final int activity_17 = 2131427937;
    public static final int activity_18 = 2131427938;
    public static final int activity_19 = 2131427939;
    public static final int activity_20 = 2131427940;
    public static final int activity_21 = 2131427941;
    public static final int activity_22 = 2131427942;
    public static final int activity_23 = 2131427943;
    public static final int activity_24 = 2131427944;
    public static final int activity_25 = 2131427945;
    public static final int activity_26 = 2131427946;
    public static final int activity_27 = 2131427947;
    public static final int activity_28 = 2131427948;
    public static final int activity_29 = 2131427949;
    public static final int activity_30 = 2131427950;
    public static final int activity_31 = 2131427951;
    public static final int activity_32 = 2131427952;
    public static final int activity_33 = 2131427953;
    public static final int activity_34 = 2131427954;
    public static final int activity_35 = 2131427955;
    public static final int activity_36 = 2131427956;
    public static final int activity_37 = 2131427957;
    public static final int activity_38 = 2131427958;
    public static final int activity_39 = 2131427959;
    public static final int activity_40 = 2131427960;
    public static final int activity_41 = 2131427961;
    public static final int activity_42 = 2131427962;
    public static final int activity_43 = 2131427963;
    public static final int activity_44 = 2131427964;
    public static final int activity_45 = 2131427965;
    public static final int activity_46 = 2131427966;
    public static final int activity_47 = 2131427967;
    public static final int activity_48 = 2131427968;
    public static final int activity_49 = 2131427969;
    public static final int activity_50 = 2131427970;
    public static final int activity_51 = 2131427971;
    public static final int activity_52 = 2131427972;
    public static final int activity_53 = 2131427973;
    public static final int activity_54 = 2131427974;
    public static final int activity_55 = 2131427975;
    public static final int activity_56 = 2131427976;
    public static final int activity_57 = 2131427977;
    public static final int activity_58 = 2131427978;
    public static final int activity_59 = 2131427979;
    public static final int activity_60 = 2131427980;
    public static final int activity_61 = 2131427981;
    public static final int activity_62 = 2131427982;
    public static final int activity_63 = 2131427983;
    public static final int activity_64 = 2131427984;
    public static final int activity_65 = 2131427985;
    public static final int activity_66 = 2131427986;
    public static final int activity_67 = 2131427987;
    public static final int activity_68 = 2131427988;
    public static final int activity_69 = 2131427989;
    public static final int activity_70 = 2131427990;
    public static final int activity_71 = 2131427991;
    public static final int activity_72 = 2131427992;
    public static final int activity_73 = 2131427993;
    public static final int activity_74 = 2131427994;
    public static final int activity_75 = 2131427995;
    public static final int activity_76 = 2131427996;
    public static final int activity_77 = 2131427997;
    public static final int activity_78 = 2131427998;
    public static final int activity_79 = 2131427999;
    /**
     * This is where the run crosses 2131428000, which is 2131427920 + 80 and follows the same
     * offset. The last entry, activity_84, is 2131427920 + 84 = 2131428004, still well inside the
     * int range.
     */
    public static final int activity_80 = 2131428000;
    public static final int activity_81 = 2131428001;
    public static final int activity_82 = 2131428002;
    public static final int activity_83 = 2131428003;
    public static final int activity_84 = 2131428004;
}
