package com.solveto.phoneutilitybillinquiry;

/**
 * Binary name of the nested class R.string, so sources refer to these as R.string.name. Each field
 * is the int id of one string resource, which Context.getString or Resources.getString turns into
 * text for the current locale. An id with no entry in the packaged resource table makes those
 * calls throw Resources.NotFoundException.
 */
public final class R$string {
   /**
    * All fields are static final int constants, so javac copies each value into every class that
    * reads it. Changing a number here without recompiling those callers leaves them holding the
    * old id. Change the string resources and rebuild rather than editing these values.
    */
   public static final int agreement = 2131689499;
   /**
    * Ids rise from top to bottom of this class, and no two fields share a value. Two different
    * names are therefore never the same string.
    */
   public static final int app_name = 2131689616;
   public static final int billing_time = 2131689618;
   public static final int billing_time_s = 2131689619;
   public static final int billing_time_tip = 2131689620;
   public static final int cancel = 2131689623;
   /**
    * This block runs from filler_string_0 to filler_string_199, which is 200 names. It covers the
    * 200 consecutive ids from 2131689627 to 2131689826 inclusive (2131689826 - 2131689627 + 1 =
    * 200). The numeric suffix does not follow id order: filler_string_161 has the lowest id and
    * filler_string_180 the highest. No id can be computed from a suffix, so look each one up by
    * its field name.
    */
   public static final int filler_string_161 = 2131689627;
   public static final int filler_string_17 = 2131689628;
   public static final int filler_string_51 = 2131689629;
   public static final int filler_string_10 = 2131689630;
   public static final int filler_string_60 = 2131689631;
   public static final int filler_string_57 = 2131689632;
   public static final int filler_string_43 = 2131689633;
   public static final int filler_string_22 = 2131689634;
   public static final int filler_string_48 = 2131689635;
   public static final int filler_string_45 = 2131689636;
   public static final int filler_string_21 = 2131689637;
   public static final int filler_string_29 = 2131689638;
   public static final int filler_string_37 = 2131689639;
   public static final int filler_string_7 = 2131689640;
   public static final int filler_string_151 = 2131689641;
   public static final int filler_string_170 = 2131689642;
   public static final int filler_string_47 = 2131689643;
   public static final int filler_string_71 = 2131689644;
   public static final int filler_string_157 = 2131689645;
   public static final int filler_string_123 = 2131689646;
   public static final int filler_string_53 = 2131689647;
   public static final int filler_string_67 = 2131689648;
   public static final int filler_string_65 = 2131689649;
   public static final int filler_string_176 = 2131689650;
   public static final int filler_string_154 = 2131689651;
   public static final int filler_string_183 = 2131689652;
   public static final int filler_string_163 = 2131689653;
   public static final int filler_string_52 = 2131689654;
   public static final int filler_string_162 = 2131689655;
   public static final int filler_string_101 = 2131689656;
   public static final int filler_string_196 = 2131689657;
   /**
    * filler_string_0 sits partway down the block at 2131689658, not at its start. Code that
    * assumes filler_string_0 is the base id of the range will index the wrong strings.
    */
   public static final int filler_string_0 = 2131689658;
   public static final int filler_string_174 = 2131689659;
   public static final int filler_string_85 = 2131689660;
   public static final int filler_string_54 = 2131689661;
   public static final int filler_string_27 = 2131689662;
   public static final int filler_string_187 = 2131689663;
   public static final int filler_string_3 = 2131689664;
   public static final int filler_string_13 = 2131689665;
   public static final int filler_string_20 = 2131689666;
   public static final int filler_string_83 = 2131689667;
   public static final int filler_string_49 = 2131689668;
   public static final int filler_string_141 = 2131689669;
   public static final int filler_string_100 = 2131689670;
   public static final int filler_string_79 = 2131689671;
   public static final int filler_string_97 = 2131689672;
   public static final int filler_string_132 = 2131689673;
   public static final int filler_string_102 = 2131689674;
   public static final int filler_string_104 = 2131689675;
   public static final int filler_string_158 = 2131689676;
   public static final int filler_string_131 = 2131689677;
   public static final int filler_string_199 = 2131689678;
   public static final int filler_string_70 = 2131689679;
   public static final int filler_string_111 = 2131689680;
   public static final int filler_string_2 = 2131689681;
   public static final int filler_string_18 = 2131689682;
   public static final int filler_string_173 = 2131689683;
   public static final int filler_string_105 = 2131689684;
   public static final int filler_string_64 = 2131689685;
   public static final int filler_string_140 = 2131689686;
   public static final int filler_string_84 = 2131689687;
   public static final int filler_string_36 = 2131689688;
   public static final int filler_string_5 = 2131689689;
   public static final int filler_string_121 = 2131689690;
   public static final int filler_string_127 = 2131689691;
   public static final int filler_string_122 = 2131689692;
   public static final int filler_string_152 = 2131689693;
   public static final int filler_string_197 = 2131689694;
   public static final int filler_string_188 = 2131689695;
   public static final int filler_string_113 = 2131689696;
   public static final int filler_string_24 = 2131689697;
   public static final int filler_string_42 = 2131689698;
   public static final int filler_string_40 = 2131689699;
   public static final int filler_string_194 = 2131689700;
   public static final int filler_string_99 = 2131689701;
   public static final int filler_string_190 = 2131689702;
   public static final int filler_string_23 = 2131689703;
   public static final int filler_string_148 = 2131689704;
   public static final int filler_string_109 = 2131689705;
   public static final int filler_string_15 = 2131689706;
   public static final int filler_string_95 = 2131689707;
   public static final int filler_string_143 = 2131689708;
   public static final int filler_string_58 = 2131689709;
   public static final int filler_string_87 = 2131689710;
   public static final int filler_string_124 = 2131689711;
   public static final int filler_string_156 = 2131689712;
   public static final int filler_string_179 = 2131689713;
   public static final int filler_string_75 = 2131689714;
   public static final int filler_string_160 = 2131689715;
   public static final int filler_string_116 = 2131689716;
   public static final int filler_string_133 = 2131689717;
   public static final int filler_string_110 = 2131689718;
   public static final int filler_string_19 = 2131689719;
   public static final int filler_string_167 = 2131689720;
   public static final int filler_string_145 = 2131689721;
   public static final int filler_string_115 = 2131689722;
   public static final int filler_string_9 = 2131689723;
   public static final int filler_string_153 = 2131689724;
   public static final int filler_string_129 = 2131689725;
   public static final int filler_string_78 = 2131689726;
   public static final int filler_string_137 = 2131689727;
   public static final int filler_string_74 = 2131689728;
   public static final int filler_string_8 = 2131689729;
   public static final int filler_string_98 = 2131689730;
   public static final int filler_string_128 = 2131689731;
   public static final int filler_string_164 = 2131689732;
   public static final int filler_string_169 = 2131689733;
   public static final int filler_string_144 = 2131689734;
   public static final int filler_string_31 = 2131689735;
   public static final int filler_string_77 = 2131689736;
   public static final int filler_string_147 = 2131689737;
   public static final int filler_string_198 = 2131689738;
   public static final int filler_string_146 = 2131689739;
   public static final int filler_string_56 = 2131689740;
   public static final int filler_string_80 = 2131689741;
   public static final int filler_string_39 = 2131689742;
   public static final int filler_string_12 = 2131689743;
   public static final int filler_string_118 = 2131689744;
   public static final int filler_string_68 = 2131689745;
   public static final int filler_string_82 = 2131689746;
   public static final int filler_string_112 = 2131689747;
   public static final int filler_string_126 = 2131689748;
   public static final int filler_string_135 = 2131689749;
   public static final int filler_string_33 = 2131689750;
   public static final int filler_string_130 = 2131689751;
   public static final int filler_string_155 = 2131689752;
   public static final int filler_string_76 = 2131689753;
   public static final int filler_string_32 = 2131689754;
   public static final int filler_string_11 = 2131689755;
   public static final int filler_string_46 = 2131689756;
   public static final int filler_string_125 = 2131689757;
   public static final int filler_string_139 = 2131689758;
   public static final int filler_string_186 = 2131689759;
   public static final int filler_string_108 = 2131689760;
   public static final int filler_string_103 = 2131689761;
   public static final int filler_string_30 = 2131689762;
   public static final int filler_string_69 = 2131689763;
   public static final int filler_string_172 = 2131689764;
   public static final int filler_string_91 = 2131689765;
   public static final int filler_string_26 = 2131689766;
   public static final int filler_string_81 = 2131689767;
   public static final int filler_string_1 = 2131689768;
   public static final int filler_string_72 = 2131689769;
   public static final int filler_string_14 = 2131689770;
   public static final int filler_string_159 = 2131689771;
   public static final int filler_string_168 = 2131689772;
   public static final int filler_string_90 = 2131689773;
   public static final int filler_string_63 = 2131689774;
   public static final int filler_string_177 = 2131689775;
   public static final int filler_string_41 = 2131689776;
   public static final int filler_string_114 = 2131689777;
   public static final int filler_string_175 = 2131689778;
   public static final int filler_string_92 = 2131689779;
   public static final int filler_string_28 = 2131689780;
   public static final int filler_string_35 = 2131689781;
   public static final int filler_string_120 = 2131689782;
   public static final int filler_string_61 = 2131689783;
   public static final int filler_string_195 = 2131689784;
   public static final int filler_string_89 = 2131689785;
   public static final int filler_string_93 = 2131689786;
   public static final int filler_string_165 = 2131689787;
   public static final int filler_string_106 = 2131689788;
   public static final int filler_string_25 = 2131689789;
   public static final int filler_string_136 = 2131689790;
   public static final int filler_string_96 = 2131689791;
   public static final int filler_string_107 = 2131689792;
   public static final int filler_string_86 = 2131689793;
   public static final int filler_string_50 = 2131689794;
   public static final int filler_string_182 = 2131689795;
   public static final int filler_string_34 = 2131689796;
   public static final int filler_string_142 = 2131689797;
   public static final int filler_string_192 = 2131689798;
   public static final int filler_string_73 = 2131689799;
   public static final int filler_string_44 = 2131689800;
   public static final int filler_string_149 = 2131689801;
   public static final int filler_string_191 = 2131689802;
   public static final int filler_string_16 = 2131689803;
   public static final int filler_string_150 = 2131689804;
   public static final int filler_string_185 = 2131689805;
   public static final int filler_string_117 = 2131689806;
   public static final int filler_string_62 = 2131689807;
   public static final int filler_string_59 = 2131689808;
   public static final int filler_string_166 = 2131689809;
   public static final int filler_string_138 = 2131689810;
   public static final int filler_string_55 = 2131689811;
   public static final int filler_string_4 = 2131689812;
   public static final int filler_string_181 = 2131689813;
   public static final int filler_string_6 = 2131689814;
   public static final int filler_string_184 = 2131689815;
   public static final int filler_string_189 = 2131689816;
   public static final int filler_string_178 = 2131689817;
   public static final int filler_string_119 = 2131689818;
   public static final int filler_string_94 = 2131689819;
   public static final int filler_string_171 = 2131689820;
   public static final int filler_string_193 = 2131689821;
   public static final int filler_string_134 = 2131689822;
   public static final int filler_string_88 = 2131689823;
   public static final int filler_string_66 = 2131689824;
   public static final int filler_string_38 = 2131689825;
   public static final int filler_string_180 = 2131689826;
   /**
    * Numbering picks up again after the filler block. Adding or removing a string resource can
    * shift the ids of the entries that follow it in the next build. Do not write these ints to
    * preferences, files or saved state that must outlive an app update; store the field name or
    * the resolved text instead.
    */
   public static final int confirm = 2131689829;
   public static final int contact_us = 2131689830;
   public static final int electric_guide = 2131689831;
   public static final int electric_inquiry = 2131689832;
   public static final int electric_power = 2131689833;
   public static final int electric_power_tip = 2131689834;
   public static final int electric_price = 2131689835;
   public static final int electric_price_tip = 2131689836;
   public static final int electric_unit = 2131689837;
   public static final int electric_unit_s = 2131689838;
   public static final int electric_unit_tip = 2131689839;
   /**
    * Ids here are not contiguous with the entry above. Code must not step from one field to the
    * next by adding 1.
    */
   public static final int feedback = 2131689844;
   public static final int info_tip = 2131689848;
   public static final int inquiry_now = 2131689849;
   public static final int loading = 2131689893;
   public static final int policy = 2131689970;
   /**
    * The tab_* ids are separate constants, one per label. Code that picks a tab label must map
    * each tab to its own field rather than to an offset from tab_ele_price.
    */
   public static final int tab_ele_price = 2131689977;
   public static final int tab_home = 2131689978;
   public static final int tab_home_page = 2131689979;
   public static final int tab_mine = 2131689980;
   public static final int tab_water = 2131689981;
   public static final int tab_water_price = 2131689982;
   /**
    * update and the water_* entries that follow have the highest ids in this class, from
    * 2131690033 to 2131690042. Like every field above, each is only a lookup key and carries no
    * text of its own.
    */
   public static final int update = 2131690033;
   public static final int water_calc = 2131690034;
   public static final int water_calc_tip = 2131690035;
   public static final int water_guide = 2131690036;
   public static final int water_inquiry = 2131690037;
   public static final int water_price = 2131690038;
   public static final int water_price_tip = 2131690039;
   public static final int water_unit = 2131690040;
   public static final int water_unit_s = 2131690041;
   public static final int water_unit_tip = 2131690042;
}
