package com.solveto.phoneutilitybillinquiry;

/**
 * Each constant is an Android resource ID for a layout. Because they are static final ints,
 * callers get the values copied in at compile time. Editing a value here has no effect on classes
 * already compiled against the old one.
 */
public final class R$layout {
    /**
     * The ID packs package 0x7F, resource type 0x0B and entry 0x0100 into one int: 2131427584 is
     * 0x7F0B0100. Every layout in this table shares the 0x7F0B type prefix, and the entry numbers
     * run without gaps.
     */
    public static final int layout_item_0 = 2131427584;
    public static final int layout_item_1 = 2131427585;
    /**
     * Fields are sorted by name as strings, so layout_item_10 comes right after layout_item_1. The
     * values still follow the numeric suffix, so layout_item_N equals 2131427584 + N. For example,
     * layout_item_10 is 2131427594 and layout_item_83 is 2131427667.
     */
    public static final int layout_item_10 = 2131427594;
    public static final int layout_item_11 = 2131427595;
    public static final int layout_item_12 = 2131427596;
    public static final int layout_item_13 = 2131427597;
    public static final int layout_item_14 = 2131427598;
    public static final int layout_item_15 = 2131427599;
    public static final int layout_item_16 = 2131427600;
    public static final int layout_item_17 = 2131427601;
    public static final int layout_item_18 = 2131427602;
    public static final int layout_item_19 = 2131427603;
    public static final int layout_item_2 = 2131427586;
    public static final int layout_item_20 = 2131427604;
    public static final int layout_item_21 = 2131427605;
    public static final int layout_item_22 = 2131427606;
    public static final int layout_item_23 = 2131427607;
    public static final int layout_item_24 = 2131427608;
    public static final int layout_item_25 = 2131427609;
    public static final int layout_item_26 = 2131427610;
    public static final int layout_item_27 = 2131427611;
    public static final int layout_item_28 = 2131427612;
    public static final int layout_item_29 = 2131427613;
    public static final int layout_item_3 = 2131427587;
    public static final int layout_item_30 = 2131427614;
    public static final int layout_item_31 = 2131427615;
    public static final int layout_item_32 = 2131427616;
    public static final int layout_item_33 = 2131427617;
    public static final int layout_item_34 = 2131427618;
    public static final int layout_item_35 = 2131427619;
    public static final int layout_item_36 = 2131427620;
    public static final int layout_item_37 = 2131427621;
    public static final int layout_item_38 = 2131427622;
    public static final int layout_item_39 = 2131427623;
    public static final int layout_item_4 = 2131427588;
    public static final int layout_item_40 = 2131427624;
    public static final int layout_item_41 = 2131427625;
    public static final int layout_item_42 = 2131427626;
    public static final int layout_item_43 = 2131427627;
    public static final int layout_item_44 = 2131427628;
    public static final int layout_item_45 = 2131427629;
    public static final int layout_item_46 = 2131427630;
    public static final int layout_item_47 = 2131427631;
    public static final int layout_item_48 = 2131427632;
    public static final int layout_item_49 = 2131427633;
    public static final int layout_item_5 = 2131427589;
    public static final int layout_item_50 = 2131427634;
    public static final int layout_item_51 = 2131427635;
    public static final int layout_item_52 = 2131427636;
    public static final int layout_item_53 = 2131427637;
    public static final int layout_item_54 = 2131427638;
    public static final int layout_item_55 = 2131427639;
    public static final int layout_item_56 = 2131427640;
    public static final int layout_item_57 = 2131427641;
    public static final int layout_item_58 = 2131427642;
    public static final int layout_item_59 = 2131427643;
    public static final int layout_item_6 = 2131427590;
    public static final int layout_item_60 = 2131427644;
    public static final int layout_item_61 = 2131427645;
    public static final int layout_item_62 = 2131427646;
    public static final int layout_item_63 = 2131427647;
    public static final int layout_item_64 = 2131427648;
    public static final int layout_item_65 = 2131427649;
    public static final int layout_item_66 = 2131427650;
    public static final int layout_item_67 = 2131427651;
    public static final int layout_item_68 = 2131427652;
    public static final int layout_item_69 = 2131427653;
    public static final int layout_item_7 = 2131427591;
    public static final int layout_item_70 = 2131427654;
    public static final int layout_item_71 = 2131427655;
    public static final int layout_item_72 = 2131427656;
    public static final int layout_item_73 = 2131427657;
    public static final int layout_item_74 = 2131427658;
    public static final int layout_item_75 = 2131427659;
    public static final int layout_item_76 = 2131427660;
    public static final int layout_item_77 = 2131427661;
    public static final int layout_item_78 = 2131427662;
    public static final int layout_item_79 = 2131427663;
    public static final int layout_item_8 = 2131427592;
    public static final int layout_item_80 = 2131427664;
    public static final int layout_item_81 = 2131427665;
    public static final int layout_item_82 = 2131427666;
    public static final int layout_item_83 = 2131427667;
    /**
     * This is the last field by name order but not by value. The highest ID is layout_item_83 at
     * 2131427667, 84 entries above the base counting from zero.
     */
    public static final int layout_item_9 = 2131427593;
}
