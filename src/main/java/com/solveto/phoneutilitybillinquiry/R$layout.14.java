package com.solveto.phoneutilitybillinquiry;

/**
 * Each constant is an Android layout resource ID. It must match the entry in the app's compiled
 * resource table, so a hand-edited value makes inflation load a different layout or fail to find
 * one.
 */
public final class R$layout {
  /**
   * IDs have the form 0xPPTTEEEE. Here 2131428765 is 0x7F0B059D: package 0x7F, type 0x0B, entry
   * 0x059D (1437).
   */
  public static final int page_activity_01 = 2131428765;
  
  /**
   * The IDs go up by one with each page number, so page_activity_84 is page_activity_01 + 83 =
   * 2131428848. Any code that computes an ID by offset from page_activity_01 depends on this
   * unbroken run.
   */
  public static final int page_activity_02 = 2131428766;
  
  public static final int page_activity_03 = 2131428767;
  
  public static final int page_activity_04 = 2131428768;
  
  public static final int page_activity_05 = 2131428769;
  
  public static final int page_activity_06 = 2131428770;
  
  public static final int page_activity_07 = 2131428771;
  
  public static final int page_activity_08 = 2131428772;
  
  public static final int page_activity_09 = 2131428773;
  
  public static final int page_activity_10 = 2131428774;
  
  public static final int page_activity_11 = 2131428775;
  
  public static final int page_activity_12 = 2131428776;
  
  public static final int page_activity_13 = 2131428777;
  
  public static final int page_activity_14 = 2131428778;
  
  public static final int page_activity_15 = 2131428779;
  
  public static final int page_activity_16 = 2131428780;
  
  public static final int page_activity_17 = 2131428781;
  
  public static final int page_activity_18 = 2131428782;
  
  public static final int page_activity_19 = 2131428783;
  
  public static final int page_activity_20 = 2131428784;
  
  public static final int page_activity_21 = 2131428785;
  
  public static final int page_activity_22 = 2131428786;
  
  public static final int page_activity_23 = 2131428787;
  
  public static final int page_activity_24 = 2131428788;
  
  public static final int page_activity_25 = 2131428789;
  
  public static final int page_activity_26 = 2131428790;
  
  public static final int page_activity_27 = 2131428791;
  
  public static final int page_activity_28 = 2131428792;
  
  public static final int page_activity_29 = 2131428793;
  
  public static final int page_activity_30 = 2131428794;
  
  public static final int page_activity_31 = 2131428795;
  
  public static final int page_activity_32 = 2131428796;
  
  public static final int page_activity_33 = 2131428797;
  
  public static final int page_activity_34 = 2131428798;
  
  public static final int page_activity_35 = 2131428799;
  
  public static final int page_activity_36 = 2131428800;
  
  public static final int page_activity_37 = 2131428801;
  
  public static final int page_activity_38 = 2131428802;
  
  public static final int page_activity_39 = 2131428803;
  
  public static final int page_activity_40 = 2131428804;
  
  public static final int page_activity_41 = 2131428805;
  
  public static final int page_activity_42 = 2131428806;
  
  public static final int page_activity_43 = 2131428807;
  
  public static final int page_activity_44 = 2131428808;
  
  public static final int page_activity_45 = 2131428809;
  
  public static final int page_activity_46 = 2131428810;
  
  public static final int page_activity_47 = 2131428811;
  
  public static final int page_activity_48 = 2131428812;
  
  public static final int page_activity_49 = 2131428813;
  
  public static final int page_activity_50 = 2131428814;
  
  public static final int page_activity_51 = 2131428815;
  
  public static final int page_activity_52 = 2131428816;
  
  public static final int page_activity_53 = 2131428817;
  
  public static final int page_activity_54 = 2131428818;
  
  public static final int page_activity_55 = 2131428819;
  
  public static final int page_activity_56 = 2131428820;
  
  public static final int page_activity_57 = 2131428821;
  
  public static final int page_activity_58 = 2131428822;
  
  public static final int page_activity_59 = 2131428823;
  
  public static final int page_activity_60 = 2131428824;
  
  public static final int page_activity_61 = 2131428825;
  
  public static final int page_activity_62 = 2131428826;
  
  public static final int page_activity_63 = 2131428827;
  
  public static final int page_activity_64 = 2131428828;
  
  public static final int page_activity_65 = 2131428829;
  
  public static final int page_activity_66 = 2131428830;
  
  public static final int page_activity_67 = 2131428831;
  
  public static final int page_activity_68 = 2131428832;
  
  public static final int page_activity_69 = 2131428833;
  
  public static final int page_activity_70 = 2131428834;
  
  public static final int page_activity_71 = 2131428835;
  
  public static final int page_activity_72 = 2131428836;
  
  public static final int page_activity_73 = 2131428837;
  
  public static final int page_activity_74 = 2131428838;
  
  public static final int page_activity_75 = 2131428839;
  
  public static final int page_activity_76 = 2131428840;
  
  public static final int page_activity_77 = 2131428841;
  
  public static final int page_activity_78 = 2131428842;
  
  public static final int page_activity_79 = 2131428843;
  
  public static final int page_activity_80 = 2131428844;
  
  public static final int page_activity_81 = 2131428845;
  
  public static final int page_activity_82 = 2131428846;
  
  public static final int page_activity_83 = 2131428847;
  
  public static final int page_activity_84 = 2131428848;
}
