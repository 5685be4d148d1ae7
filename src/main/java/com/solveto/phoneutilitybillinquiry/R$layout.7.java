package com.solveto.phoneutilitybillinquiry;

// Layout resource identifiers.
public final class R$layout {
  /**
   * Each name ends in its own value, so renumbering an entry also renames it and breaks every
   * reference by name. These are compile-time constants, so Java copies the number into each class
   * that reads them. Editing a value here without recompiling those classes leaves them using the
   * old number.
   */
  public static final int LAYOUT_2131428090 = 2131428090;
  public static final int LAYOUT_2131428091 = 2131428091;
  public static final int LAYOUT_2131428092 = 2131428092;
  public static final int LAYOUT_2131428093 = 2131428093;
  public static final int LAYOUT_2131428094 = 2131428094;
  public static final int LAYOUT_2131428095 = 2131428095;
  public static final int LAYOUT_2131428096 = 2131428096;
  public static final int LAYOUT_2131428097 = 2131428097;
  public static final int LAYOUT_2131428098 = 2131428098;
  public static final int LAYOUT_2131428099 = 2131428099;
  public static final int LAYOUT_2131428100 = 2131428100;
  public static final int LAYOUT_2131428101 = 2131428101;
  public static final int LAYOUT_2131428102 = 2131428102;
  public static final int LAYOUT_2131428103 = 2131428103;
  public static final int LAYOUT_2131428104 = 2131428104;
  public static final int LAYOUT_2131428105 = 2131428105;
  public static final int LAYOUT_2131428106 = 2131428106;
  public static final int LAYOUT_2131428107 = 2131428107;
  public static final int LAYOUT_2131428108 = 2131428108;
  public static final int LAYOUT_2131428109 = 2131428109;
  public static final int LAYOUT_2131428110 = 2131428110;
  public static final int LAYOUT_2131428111 = 2131428111;
  public static final int LAYOUT_2131428112 = 2131428112;
  public static final int LAYOUT_2131428113 = 2131428113;
  public static final int LAYOUT_2131428114 = 2131428114;
  public static final int LAYOUT_2131428115 = 2131428115;
  public static final int LAYOUT_2131428116 = 2131428116;
  public static final int LAYOUT_2131428117 = 2131428117;
  public static final int LAYOUT_2131428118 = 2131428118;
  public static final int LAYOUT_2131428119 = 2131428119;
  public static final int LAYOUT_2131428120 = 2131428120;
  public static final int LAYOUT_2131428121 = 2131428121;
  public static final int LAYOUT_2131428122 = 2131428122;
  public static final int LAYOUT_2131428123 = 2131428123;
  public static final int LAYOUT_2131428124 = 2131428124;
  public static final int LAYOUT_2131428125 = 2131428125;
  public static final int LAYOUT_2131428126 = 2131428126;
  public static final int LAYOUT_2131428127 = 2131428127;
  public static final int LAYOUT_2131428128 = 2131428128;
  public static final int LAYOUT_2131428129 = 2131428129;
  public static final int LAYOUT_2131428130 = 2131428130;
  public static final int LAYOUT_2131428131 = 2131428131;
  public static final int LAYOUT_2131428132 = 2131428132;
  public static final int LAYOUT_2131428133 = 2131428133;
  public static final int LAYOUT_2131428134 = 2131428134;
  public static final int LAYOUT_2131428135 = 2131428135;
  public static final int LAYOUT_2131428136 = 2131428136;
  public static final int LAYOUT_2131428137 = 2131428137;
  public static final int LAYOUT_2131428138 = 2131428138;
  public static final int LAYOUT_2131428139 = 2131428139;
  public static final int LAYOUT_2131428140 = 2131428140;
  public static final int LAYOUT_2131428141 = 2131428141;
  public static final int LAYOUT_2131428142 = 2131428142;
  public static final int LAYOUT_2131428143 = 2131428143;
  public static final int LAYOUT_2131428144 = 2131428144;
  public static final int LAYOUT_2131428145 = 2131428145;
  public static final int LAYOUT_2131428146 = 2131428146;
  public static final int LAYOUT_2131428147 = 2131428147;
  public static final int LAYOUT_2131428148 = 2131428148;
  public static final int LAYOUT_2131428149 = 2131428149;
  public static final int LAYOUT_2131428150 = 2131428150;
  public static final int LAYOUT_2131428151 = 2131428151;
  public static final int LAYOUT_2131428152 = 2131428152;
  public static final int LAYOUT_2131428153 = 2131428153;
  public static final int LAYOUT_2131428154 = 2131428154;
  public static final int LAYOUT_2131428155 = 2131428155;
  public static final int LAYOUT_2131428156 = 2131428156;
  public static final int LAYOUT_2131428157 = 2131428157;
  public static final int LAYOUT_2131428158 = 2131428158;
  public static final int LAYOUT_2131428159 = 2131428159;
  public static final int LAYOUT_2131428160 = 2131428160;
  public static final int LAYOUT_2131428161 = 2131428161;
  public static final int LAYOUT_2131428162 = 2131428162;
  public static final int LAYOUT_2131428163 = 2131428163;
  public static final int LAYOUT_2131428164 = 2131428164;
  public static final int LAYOUT_2131428165 = 2131428165;
  public static final int LAYOUT_2131428166 = 2131428166;
  public static final int LAYOUT_2131428167 = 2131428167;
  public static final int LAYOUT_2131428168 = 2131428168;
  public static final int LAYOUT_2131428169 = 2131428169;
  public static final int LAYOUT_2131428170 = 2131428170;
  public static final int LAYOUT_2131428171 = 2131428171;
  public static final int LAYOUT_2131428172 = 2131428172;
  public static final int LAYOUT_2131428173 = 2131428173;
  /**
   * The run has no gaps, from 2131428090 through 2131428174, which is 85 IDs. The last entry is
   * 0x7F0B034E, since 762 + 84 = 846 = 0x34E. A new value inserted in the middle would collide
   * with an existing one, and anything past this entry would move into the next type's range.
   */
  public static final int LAYOUT_2131428174 = 2131428174;
}
