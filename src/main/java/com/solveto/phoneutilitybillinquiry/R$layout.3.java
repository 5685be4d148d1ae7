package com.solveto.phoneutilitybillinquiry;

// Layout resource ids of the data activity screens, each named after its id.
public final class R$layout {
   /**
    * Each name ends in the hex form of its own value. For example, 0x7f0b0154 = 0x7f0b0000 + 0x154
    * = 2131427328 + 340 = 2131427668. If a value is changed, its name no longer matches it.
    */
   public static final int data_activity_7f0b0154 = 2131427668;
   public static final int data_activity_7f0b0155 = 2131427669;
   public static final int data_activity_7f0b0156 = 2131427670;
   public static final int data_activity_7f0b0157 = 2131427671;
   public static final int data_activity_7f0b0158 = 2131427672;
   public static final int data_activity_7f0b0159 = 2131427673;
   public static final int data_activity_7f0b015a = 2131427674;
   public static final int data_activity_7f0b015b = 2131427675;
   public static final int data_activity_7f0b015c = 2131427676;
   public static final int data_activity_7f0b015d = 2131427677;
   public static final int data_activity_7f0b015e = 2131427678;
   public static final int data_activity_7f0b015f = 2131427679;
   public static final int data_activity_7f0b0160 = 2131427680;
   public static final int data_activity_7f0b0161 = 2131427681;
   public static final int data_activity_7f0b0162 = 2131427682;
   public static final int data_activity_7f0b0163 = 2131427683;
   public static final int data_activity_7f0b0164 = 2131427684;
   public static final int data_activity_7f0b0165 = 2131427685;
   public static final int data_activity_7f0b0166 = 2131427686;
   public static final int data_activity_7f0b0167 = 2131427687;
   public static final int data_activity_7f0b0168 = 2131427688;
   public static final int data_activity_7f0b0169 = 2131427689;
   public static final int data_activity_7f0b016a = 2131427690;
   public static final int data_activity_7f0b016b = 2131427691;
   public static final int data_activity_7f0b016c = 2131427692;
   public static final int data_activity_7f0b016d = 2131427693;
   public static final int data_activity_7f0b016e = 2131427694;
   public static final int data_activity_7f0b016f = 2131427695;
   public static final int data_activity_7f0b0170 = 2131427696;
   public static final int data_activity_7f0b0171 = 2131427697;
   public static final int data_activity_7f0b0172 = 2131427698;
   public static final int data_activity_7f0b0173 = 2131427699;
   public static final int data_activity_7f0b0174 = 2131427700;
   public static final int data_activity_7f0b0175 = 2131427701;
   public static final int data_activity_7f0b0176 = 2131427702;
   public static final int data_activity_7f0b0177 = 2131427703;
   public static final int data_activity_7f0b0178 = 2131427704;
   public static final int data_activity_7f0b0179 = 2131427705;
   /**
    * The values rise by exactly one per line with no gaps. Entry 0x17a sits 38 places after 0x154.
    */
   public static final int data_activity_7f0b017a = 2131427706;
   public static final int data_activity_7f0b017b = 2131427707;
   public static final int data_activity_7f0b017c = 2131427708;
   public static final int data_activity_7f0b017d = 2131427709;
   public static final int data_activity_7f0b017e = 2131427710;
   public static final int data_activity_7f0b017f = 2131427711;
   public static final int data_activity_7f0b0180 = 2131427712;
   public static final int data_activity_7f0b0181 = 2131427713;
   public static final int data_activity_7f0b0182 = 2131427714;
   public static final int data_activity_7f0b0183 = 2131427715;
   public static final int data_activity_7f0b0184 = 2131427716;
   public static final int data_activity_7f0b0185 = 2131427717;
   public static final int data_activity_7f0b0186 = 2131427718;
   public static final int data_activity_7f0b0187 = 2131427719;
   public static final int data_activity_7f0b0188 = 2131427720;
   public static final int data_activity_7f0b0189 = 2131427721;
   public static final int data_activity_7f0b018a = 2131427722;
   public static final int data_activity_7f0b018b = 2131427723;
   public static final int data_activity_7f0b018c = 2131427724;
   public static final int data_activity_7f0b018d = 2131427725;
   public static final int data_activity_7f0b018e = 2131427726;
   public static final int data_activity_7f0b018f = 2131427727;
   public static final int data_activity_7f0b0190 = 2131427728;
   public static final int data_activity_7f0b0191 = 2131427729;
   public static final int data_activity_7f0b0192 = 2131427730;
   public static final int data_activity_7f0b0193 = 2131427731;
   public static final int data_activity_7f0b0194 = 2131427732;
   public static final int data_activity_7f0b0195 = 2131427733;
   public static final int data_activity_7f0b0196 = 2131427734;
   public static final int data_activity_7f0b0197 = 2131427735;
   public static final int data_activity_7f0b0198 = 2131427736;
   public static final int data_activity_7f0b0199 = 2131427737;
   public static final int data_activity_7f0b019a = 2131427738;
   public static final int data_activity_7f0b019b = 2131427739;
   public static final int data_activity_7f0b019c = 2131427740;
   public static final int data_activity_7f0b019d = 2131427741;
   public static final int data_activity_7f0b019e = 2131427742;
   public static final int data_activity_7f0b019f = 2131427743;
   public static final int data_activity_7f0b01a0 = 2131427744;
   public static final int data_activity_7f0b01a1 = 2131427745;
   public static final int data_activity_7f0b01a2 = 2131427746;
   public static final int data_activity_7f0b01a3 = 2131427747;
   public static final int data_activity_7f0b01a4 = 2131427748;
   public static final int data_activity_7f0b01a5 = 2131427749;
   public static final int data_activity_7f0b01a6 = 2131427750;
   /**
    * This is the last entry, 0x1a7 = 2131427751. It closes a run of 0x1a7 − 0x154 + 1 = 84
    * consecutive ids, and the next free entry would be 0x1a8 = 2131427752.
    */
   public static final int data_activity_7f0b01a7 = 2131427751;
}
