package com.solveto.phoneutilitybillinquiry;

// Layout resource identifiers.
public final class R$layout {
  /**
   * The IDs run consecutively, so page_activity_N equals 2131428933 + (N - 1). Every value must
   * stay unique, or two names would resolve to the same layout. In hex the range is 0x7F0B0645 to
   * 0x7F0B0698, and the top byte 0x7F marks a resource of the app's own package. Because these are
   * static final int constants, Java copies each value into every class that reads it at compile
   * time. Editing a number here without recompiling those classes leaves them holding the old ID.
   */
  public static final int page_activity_1 = 2131428933;

  public static final int page_activity_2 = 2131428934;

  public static final int page_activity_3 = 2131428935;

  public static final int page_activity_4 = 2131428936;

  public static final int page_activity_5 = 2131428937;

  public static final int page_activity_6 = 2131428938;

  public static final int page_activity_7 = 2131428939;

  public static final int page_activity_8 = 2131428940;

  public static final int page_activity_9 = 2131428941;

  public static final int page_activity_10 = 2131428942;

  public static final int page_activity_11 = 2131428943;

  public static final int page_activity_12 = 2131428944;

  public static final int page_activity_13 = 2131428945;

  public static final int page_activity_14 = 2131428946;

  public static final int page_activity_15 = 2131428947;

  public static final int page_activity_16 = 2131428948;

  public static final int page_activity_17 = 2131428949;

  public static final int page_activity_18 = 2131428950;

  public static final int page_activity_19 = 2131428951;

  public static final int page_activity_20 = 2131428952;

  public static final int page_activity_21 = 2131428953;

  public static final int page_activity_22 = 2131428954;

  public static final int page_activity_23 = 2131428955;

  public static final int page_activity_24 = 2131428956;

  public static final int page_activity_25 = 2131428957;

  public static final int page_activity_26 = 2131428958;

  public static final int page_activity_27 = 2131428959;

  public static final int page_activity_28 = 2131428960;

  public static final int page_activity_29 = 2131428961;

  public static final int page_activity_30 = 2131428962;

  public static final int page_activity_31 = 2131428963;

  public static final int page_activity_32 = 2131428964;

  public static final int page_activity_33 = 2131428965;

  public static final int page_activity_34 = 2131428966;

  public static final int page_activity_35 = 2131428967;

  public static final int page_activity_36 = 2131428968;

  public static final int page_activity_37 = 2131428969;

  public static final int page_activity_38 = 2131428970;

  public static final int page_activity_39 = 2131428971;

  public static final int page_activity_40 = 2131428972;

  public static final int page_activity_41 = 2131428973;

  public static final int page_activity_42 = 2131428974;

  public static final int page_activity_43 = 2131428975;

  public static final int page_activity_44 = 2131428976;

  public static final int page_activity_45 = 2131428977;

  public static final int page_activity_46 = 2131428978;

  public static final int page_activity_47 = 2131428979;

  public static final int page_activity_48 = 2131428980;

  public static final int page_activity_49 = 2131428981;

  public static final int page_activity_50 = 2131428982;

  public static final int page_activity_51 = 2131428983;

  public static final int page_activity_52 = 2131428984;

  public static final int page_activity_53 = 2131428985;

  public static final int page_activity_54 = 2131428986;

  public static final int page_activity_55 = 2131428987;

  public static final int page_activity_56 = 2131428988;

  public static final int page_activity_57 = 2131428989;

  public static final int page_activity_58 = 2131428990;

  public static final int page_activity_59 = 2131428991;

  public static final int page_activity_60 = 2131428992;

  public static final int page_activity_61 = 2131428993;

  public static final int page_activity_62 = 2131428994;

  public static final int page_activity_63 = 2131428995;

  public static final int page_activity_64 = 2131428996;

  public static final int page_activity_65 = 2131428997;

  public static final int page_activity_66 = 2131428998;

  public static final int page_activity_67 = 2131428999;

  public static final int page_activity_68 = 2131429000;

  public static final int page_activity_69 = 2131429001;

  public static final int page_activity_70 = 2131429002;

  public static final int page_activity_71 = 2131429003;

  public static final int page_activity_72 = 2131429004;

  public static final int page_activity_73 = 2131429005;

  public static final int page_activity_74 = 2131429006;

  public static final int page_activity_75 = 2131429007;

  public static final int page_activity_76 = 2131429008;

  public static final int page_activity_77 = 2131429009;

  public static final int page_activity_78 = 2131429010;

  public static final int page_activity_79 = 2131429011;

  public static final int page_activity_80 = 2131429012;

  public static final int page_activity_81 = 2131429013;

  public static final int page_activity_82 = 2131429014;

  public static final int page_activity_83 = 2131429015;

  /**
   * This is the last entry, and it closes the sequence: 2131428933 + 83 = 2131429016. A new entry
   * placed after it would take 2131429017 only if the sequence stays consecutive. The class has
   * nothing that checks the values, so a gap or a reused number would go unnoticed here.
   */
  public static final int page_activity_84 = 2131429016;
}
