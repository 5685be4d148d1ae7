package com.solveto.phoneutilitybillinquiry;

public final class R {
  public static final class drawable {
    public static final int agreement = 0x7f0700b9;
    public static final int app_icon = 0x7f07013a;
    public static final int arrow_back_33 = 0x7f07013b;
    public static final int arrow_black = 0x7f07013c;
    public static final int arrow_down = 0x7f07013d;
    public static final int arrow_white = 0x7f07013e;
    public static final int bg_elc = 0x7f070194;
    public static final int bg_home_top = 0x7f070195;
    public static final int bg_splash = 0x7f070196;
    public static final int bg_water = 0x7f070197;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_aqadkq16 = 0x7f0701a3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ascrhgd84 = 0x7f0701a4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_atcqgkc62 = 0x7f0701a5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_aultyfb31 = 0x7f0701a6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bimgtcb28 = 0x7f0701a7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bmbsis18 = 0x7f0701a8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bpqpvmc64 = 0x7f0701a9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_cbyohcc54 = 0x7f0701aa;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ckztioc66 = 0x7f0701ab;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_cqntdm12 = 0x7f0701ac;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_crrnwtd97 = 0x7f0701ad;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ctfhvf5 = 0x7f0701ae;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_cvggtpb41 = 0x7f0701af;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dbnzgsc70 = 0x7f0701b0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dpuncpc67 = 0x7f0701b1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_eeywlid86 = 0x7f0701b2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ekodqt19 = 0x7f0701b3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_eofbfg6 = 0x7f0701b4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_epgkpu20 = 0x7f0701b5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ewnwcdb29 = 0x7f0701b6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ezcdci8 = 0x7f0701b7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ezggnkd88 = 0x7f0701b8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fckiucd80 = 0x7f0701b9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fqxqzh7 = 0x7f0701ba;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fyyrbud98 = 0x7f0701bb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_gnfhfn13 = 0x7f0701bc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_gzpqilb37 = 0x7f0701bd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_hmbcvac52 = 0x7f0701be;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_hmqkaad78 = 0x7f0701bf;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_hxzgrxb49 = 0x7f0701c0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ibvylwb48 = 0x7f0701c1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ijmqqe4 = 0x7f0701c2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ipnslqb42 = 0x7f0701c3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_iqgalvb47 = 0x7f0701c4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_iuxklfd83 = 0x7f0701c5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_jhqsgv21 = 0x7f0701c6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_jvoodzc77 = 0x7f0701c7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_jxrypmd90 = 0x7f0701c8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_kauwwrd95 = 0x7f0701c9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_kbwtcnc65 = 0x7f0701ca;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_kelylib34 = 0x7f0701cb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_kqajno14 = 0x7f0701cc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_kqgicr17 = 0x7f0701cd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_krufjmb38 = 0x7f0701ce;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_lgnszgc58 = 0x7f0701cf;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_lshyplc63 = 0x7f0701d0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_lsuumbb27 = 0x7f0701d1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_mgcalpd93 = 0x7f0701d2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_mmiaqzb51 = 0x7f0701d3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_mnrnkjc61 = 0x7f0701d4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_mwwobb1 = 0x7f0701d5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_naqkhd3 = 0x7f0701d6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ndkwyob40 = 0x7f0701d7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_njbdpic60 = 0x7f0701d8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_npfvpj9 = 0x7f0701d9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ntfbrp15 = 0x7f0701da;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_nwcmleb30 = 0x7f0701db;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_nzmpikb36 = 0x7f0701dc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ooiiyrc69 = 0x7f0701dd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_oxzhqab26 = 0x7f0701de;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_pecgcnb39 = 0x7f0701df;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_pgakqbd79 = 0x7f0701e0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_pugsmsd96 = 0x7f0701e1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_qctcbwc74 = 0x7f0701e2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_qezbdhb33 = 0x7f0701e3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_qhlovx23 = 0x7f0701e4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_qwbnpod92 = 0x7f0701e5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_rgqnkc2 = 0x7f0701e6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_rjqecy24 = 0x7f0701e7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_rokcshc59 = 0x7f0701e8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_rpvimjd87 = 0x7f0701e9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_rxgcved82 = 0x7f0701ea;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_sbutujb35 = 0x7f0701eb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_sclviub46 = 0x7f0701ec;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_sikwrfc57 = 0x7f0701ed;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_spdtuz25 = 0x7f0701ee;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_tnwduec56 = 0x7f0701ef;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ttrkvld89 = 0x7f0701f0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_twinlnd91 = 0x7f0701f1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ufsxsrb43 = 0x7f0701f2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_uiylpl11 = 0x7f0701f3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_vjjhydc55 = 0x7f0701f4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_vlsplvd99 = 0x7f0701f5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_whiqnqc68 = 0x7f0701f6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wjhgayb50 = 0x7f0701f7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wmoibbc53 = 0x7f0701f8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wsdxrhd85 = 0x7f0701f9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wtdsldd81 = 0x7f0701fa;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wwaaeqd94 = 0x7f0701fb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_wyhuutc71 = 0x7f0701fc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_xczwuyc76 = 0x7f0701fd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_xefvdvc73 = 0x7f0701fe;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_xkdlxgb32 = 0x7f0701ff;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_xydkfk10 = 0x7f070200;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_xyuegw22 = 0x7f070201;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_yorlsa0 = 0x7f070202;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_yqaqvsb44 = 0x7f070203;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_zhfedtb45 = 0x7f070204;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_zmqvauc72 = 0x7f070205;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_zqzuyxc75 = 0x7f070206;
    public static final int contact_us = 0x7f070207;
    public static final int e_0_0 = 0x7f07020d;
    public static final int e_0_1 = 0x7f07020e;
    public static final int e_0_2 = 0x7f07020f;
    public static final int e_0_3 = 0x7f070210;
    public static final int e_0_4 = 0x7f070211;
    public static final int e_0_5 = 0x7f070212;
    public static final int e_0_6 = 0x7f070213;
    public static final int e_1_0 = 0x7f070214;
    public static final int e_1_1 = 0x7f070215;
    public static final int e_1_2 = 0x7f070216;
    public static final int e_1_3 = 0x7f070217;
    public static final int e_1_4 = 0x7f070218;
    public static final int e_1_5 = 0x7f070219;
    public static final int e_1_6 = 0x7f07021a;
    public static final int e_2_0 = 0x7f07021b;
    public static final int e_2_1 = 0x7f07021c;
    public static final int e_2_2 = 0x7f07021d;
    public static final int e_2_3 = 0x7f07021e;
    public static final int e_2_4 = 0x7f07021f;
    public static final int e_2_5 = 0x7f070220;
    public static final int e_2_6 = 0x7f070221;
    public static final int e_3_0 = 0x7f070222;
    public static final int e_3_1 = 0x7f070223;
    public static final int e_3_2 = 0x7f070224;
    public static final int e_3_3 = 0x7f070225;
    public static final int e_4_0 = 0x7f070226;
    public static final int e_4_1 = 0x7f070227;
    public static final int e_4_2 = 0x7f070228;
    public static final int e_4_3 = 0x7f070229;
    public static final int e_4_4 = 0x7f07022a;
    public static final int e_4_5 = 0x7f07022b;
    public static final int e_4_6 = 0x7f07022c;
    public static final int e_guide_0 = 0x7f07022d;
    public static final int e_guide_1 = 0x7f07022e;
    public static final int e_guide_2 = 0x7f07022f;
    public static final int e_guide_3 = 0x7f070230;
    public static final int e_guide_4 = 0x7f070231;
    public static final int e_guide_new_0 = 0x7f070232;
    public static final int e_guide_new_1 = 0x7f070233;
    public static final int e_guide_new_2 = 0x7f070234;
    public static final int e_guide_new_3 = 0x7f070235;
    public static final int e_guide_new_4 = 0x7f070236;
    public static final int elec_price_0 = 0x7f070237;
    public static final int elec_price_1 = 0x7f070238;
    public static final int elec_price_2 = 0x7f070239;
    public static final int electric_inquiry_bg = 0x7f07023a;
    public static final int feedback = 0x7f07023b;
    public static final int guide_bg = 0x7f07023e;
    public static final int home_top_bg = 0x7f07023f;
    public static final int ic_home_1 = 0x7f070243;
    public static final int ic_home_2 = 0x7f070244;
    public static final int ic_home_3 = 0x7f070245;
    public static final int ic_home_4 = 0x7f070246;
    public static final int ic_home_tab_1 = 0x7f070247;
    public static final int ic_home_tab_1_nor = 0x7f070248;
    public static final int ic_home_tab_2 = 0x7f070249;
    public static final int ic_home_tab_2_nor = 0x7f07024a;
    public static final int ic_home_tab_3 = 0x7f07024b;
    public static final int ic_home_tab_3_nor = 0x7f07024c;
    public static final int ic_home_tab_4 = 0x7f07024d;
    public static final int ic_home_tab_4_nor = 0x7f07024e;
    public static final int ic_wechat_1 = 0x7f07025c;
    public static final int ic_wechat_2 = 0x7f07025d;
    public static final int ic_wechat_3 = 0x7f07025e;
    public static final int ic_wechat_4 = 0x7f07025f;
    public static final int inquiry_bg = 0x7f070260;
    public static final int inquiry_btn = 0x7f070261;
    public static final int logo = 0x7f070333;
    public static final int mine_top_bg = 0x7f070346;
    public static final int policy = 0x7f07035e;
    public static final int power_0 = 0x7f07035f;
    public static final int power_1 = 0x7f070360;
    public static final int power_2 = 0x7f070361;
    public static final int power_3 = 0x7f070362;
    public static final int power_bg = 0x7f070363;
    public static final int price_bg = 0x7f070364;
    public static final int search = 0x7f070387;
    public static final int shape_home_btn_bg = 0x7f070388;
    public static final int shape_select_bg = 0x7f070389;
    public static final int shape_white_12r = 0x7f07038a;
    public static final int shape_white_16r = 0x7f07038b;
    public static final int shape_white_30a_32r = 0x7f07038c;
    public static final int shape_white_top_16r = 0x7f07038d;
    public static final int shape_white_top_24r = 0x7f07038e;
    public static final int splash_bg = 0x7f07038f;
    public static final int splash_pb = 0x7f070390;
    public static final int switch_thumb = 0x7f070391;
    public static final int switch_track = 0x7f070392;
    public static final int update = 0x7f0703a9;
    public static final int w_0_0 = 0x7f0703ab;
    public static final int w_0_1 = 0x7f0703ac;
    public static final int w_0_2 = 0x7f0703ad;
    public static final int w_0_3 = 0x7f0703ae;
    public static final int w_0_4 = 0x7f0703af;
    public static final int w_1_0 = 0x7f0703b0;
    public static final int w_1_1 = 0x7f0703b1;
    public static final int w_1_2 = 0x7f0703b2;
    public static final int w_1_3 = 0x7f0703b3;
    public static final int w_1_4 = 0x7f0703b4;
    public static final int w_1_5 = 0x7f0703b5;
    public static final int w_1_6 = 0x7f0703b6;
    public static final int w_1_7 = 0x7f0703b7;
    public static final int w_2_0 = 0x7f0703b8;
    public static final int w_2_1 = 0x7f0703b9;
    public static final int w_2_2 = 0x7f0703ba;
    public static final int w_2_3 = 0x7f0703bb;
    public static final int w_2_4 = 0x7f0703bc;
    public static final int w_2_5 = 0x7f0703bd;
    public static final int w_2_6 = 0x7f0703be;
    public static final int w_2_7 = 0x7f0703bf;
    public static final int w_3_0 = 0x7f0703c0;
    public static final int w_3_1 = 0x7f0703c1;
    public static final int w_3_2 = 0x7f0703c2;
    public static final int w_3_3 = 0x7f0703c3;
    public static final int w_3_4 = 0x7f0703c4;
    public static final int w_3_5 = 0x7f0703c5;
    public static final int w_3_6 = 0x7f0703c6;
    public static final int w_3_7 = 0x7f0703c7;
    public static final int w_4_0 = 0x7f0703c8;
    public static final int w_4_1 = 0x7f0703c9;
    public static final int w_4_2 = 0x7f0703ca;
    public static final int w_4_3 = 0x7f0703cb;
    public static final int w_4_4 = 0x7f0703cc;
    public static final int w_4_5 = 0x7f0703cd;
    public static final int w_4_6 = 0x7f0703ce;
    public static final int w_calc_0 = 0x7f0703cf;
    public static final int w_calc_1 = 0x7f0703d0;
    public static final int w_calc_2 = 0x7f0703d1;
    public static final int w_calc_3 = 0x7f0703d2;
    public static final int w_calc_4 = 0x7f0703d3;
    public static final int w_guide_0 = 0x7f0703d4;
    public static final int w_guide_1 = 0x7f0703d5;
    public static final int w_guide_2 = 0x7f0703d6;
    public static final int w_guide_3 = 0x7f0703d7;
    public static final int w_guide_4 = 0x7f0703d8;
    public static final int w_price_0 = 0x7f0703d9;
    public static final int w_price_1 = 0x7f0703da;
    public static final int water_inquiry_bg = 0x7f0703db;
    public static final int water_price_bg = 0x7f0703dc;
    public static final int water_top_bg = 0x7f0703dd;
  }
  public static final class layout {
/**
 * Each constant is a layout resource ID that must match the resource table packaged with the app.
 * A lookup by an ID that is absent from that table fails at run time instead of at build time. A
 * wrong but present ID silently inflates a different layout. Because every field is a static final
 * int initialized with a literal, it is a compile-time constant. Java copies its value into every
 * class that reads it, so changing a number here has no effect on those classes until they are
 * recompiled. The class is final so that no subclass can add to or shadow this fixed set of IDs.
 */
    /**
     * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 0x7f0b002e splits into package 0x7f, type 0x0b, and entry 0x002e, which
     * is 46. Every constant in this class shares the 0x7f0b prefix, so only the low 16 bits tell
     * two layouts apart. Two fields with the same value would make both names load the same
     * layout, so every value here must stay distinct.
     */
    public static final int activity_main = 0x7f0b002e;
    /**
     * This ID directly follows activity_main's, at entry 0x002f, which is 47. Nothing in this
     * class holds entries 0x0030 through 0x00ab, so a value in that range would not name any
     * layout listed here.
     */
    public static final int activity_splash = 0x7f0b002f;
    /**
     * From here down, the entries are consecutive with no gaps, running from 0x00ac through
     * 0x00ff. That is 0xff - 0xac + 1 = 255 - 172 + 1 = 84 layouts, one per field. The fields are
     * sorted by the suffix after "activity_", and their IDs rise in the same order. Inserting or
     * removing a layout therefore shifts the ID of every entry that sorts after it. Code that
     * stores one of these numbers outside the app, for example in saved state, can then point at
     * the wrong layout once the set changes. Names are used exactly as spelled, since a field
     * reference must match the declared name character for character.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_abpbdh7 = 0x7f0b00ac;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_absvsb1 = 0x7f0b00ad;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_adpsdfb31 = 0x7f0b00ae;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_adpwni8 = 0x7f0b00af;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_adqwyn13 = 0x7f0b00b0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_aggmhab26 = 0x7f0b00b1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ahnbvw22 = 0x7f0b00b2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ahnqai8 = 0x7f0b00b3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_aiaxkx23 = 0x7f0b00b4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ajlqbbb27 = 0x7f0b00b5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ajvkio14 = 0x7f0b00b6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_aluwlib34 = 0x7f0b00b7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_amdgjfb31 = 0x7f0b00b8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_apnanc2 = 0x7f0b00b9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_apyqxcb28 = 0x7f0b00ba;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_astaiu20 = 0x7f0b00bb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_auiskmb38 = 0x7f0b00bc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_axzgpa0 = 0x7f0b00bd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_azqyad3 = 0x7f0b00be;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bbprdjb35 = 0x7f0b00bf;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bikddib34 = 0x7f0b00c0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bkksuib34 = 0x7f0b00c1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bpbbrhb33 = 0x7f0b00c2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bperbgb32 = 0x7f0b00c3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bpqmzo14 = 0x7f0b00c4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_brwvut19 = 0x7f0b00c5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bufjgb1 = 0x7f0b00c6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bvxbnq16 = 0x7f0b00c7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bwfpwc2 = 0x7f0b00c8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bwmera0 = 0x7f0b00c9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bymbleb30 = 0x7f0b00ca;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_byoxer17 = 0x7f0b00cb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_byrdvq16 = 0x7f0b00cc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_bzrgfmb38 = 0x7f0b00cd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cbgvzi8 = 0x7f0b00ce;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cbxwndb29 = 0x7f0b00cf;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cebutbb27 = 0x7f0b00d0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cevccmb38 = 0x7f0b00d1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cmpgpl11 = 0x7f0b00d2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cmzcvk10 = 0x7f0b00d3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_couqyab26 = 0x7f0b00d4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cwlxegb32 = 0x7f0b00d5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cyieceb30 = 0x7f0b00d6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_cykjvcb28 = 0x7f0b00d7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dcxavz25 = 0x7f0b00d8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_derpukb36 = 0x7f0b00d9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dhjhcm12 = 0x7f0b00da;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dmhbqo14 = 0x7f0b00db;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dpwxib1 = 0x7f0b00dc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dpywvm12 = 0x7f0b00dd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dqlgfs18 = 0x7f0b00de;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dqrhplb37 = 0x7f0b00df;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dsavzi8 = 0x7f0b00e0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dvmymr17 = 0x7f0b00e1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dwauueb30 = 0x7f0b00e2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dwrxbnb39 = 0x7f0b00e3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dxkhldb29 = 0x7f0b00e4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dxuusf5 = 0x7f0b00e5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dzrnud3 = 0x7f0b00e6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_dzuewkb36 = 0x7f0b00e7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ebdbtlb37 = 0x7f0b00e8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ebicvb1 = 0x7f0b00e9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ecgbdkb36 = 0x7f0b00ea;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ecswwbb27 = 0x7f0b00eb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_edhbehb33 = 0x7f0b00ec;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_egryzt19 = 0x7f0b00ed;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ehetfib34 = 0x7f0b00ee;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_eialhkb36 = 0x7f0b00ef;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_ejwbzs18 = 0x7f0b00f0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_elbwsp15 = 0x7f0b00f1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_elmlaq16 = 0x7f0b00f2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_eodponb39 = 0x7f0b00f3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_eojorx23 = 0x7f0b00f4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_erqgeg6 = 0x7f0b00f5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_erucsv21 = 0x7f0b00f6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_etfeylb37 = 0x7f0b00f7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_exgfvfb31 = 0x7f0b00f8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_eytbcs18 = 0x7f0b00f9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_eyylke4 = 0x7f0b00fa;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_fawyzf5 = 0x7f0b00fb;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_fclnvu20 = 0x7f0b00fc;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_fddkfy24 = 0x7f0b00fd;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_fdrytk10 = 0x7f0b00fe;
    /**
     * This is the highest entry in the block, at 0x00ff. The entry part is 16 bits wide, so a
     * following layout would take 0x0100, still under the 0x7f0b prefix, without overflowing into
     * the type byte.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_data_activity_felgwv21 = 0x7f0b00ff;
/**
 * Each constant is an Android resource ID for a layout. Because they are static final ints,
 * callers get the values copied in at compile time. Editing a value here has no effect on classes
 * already compiled against the old one.
 */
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
// Layout resource ids of the data activity screens, each named after its id.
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
/**
 * Generated resource class holding layout resource IDs.
 */
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it.
     * Changing a value here without rebuilding those classes leaves them holding the old ID.
     */
    public static final int data_activity_7f0b01a8 = 0x7f0b01a8;
    public static final int data_activity_7f0b01a9 = 0x7f0b01a9;
    public static final int data_activity_7f0b01aa = 0x7f0b01aa;
    public static final int data_activity_7f0b01ab = 0x7f0b01ab;
    public static final int data_activity_7f0b01ac = 0x7f0b01ac;
    public static final int data_activity_7f0b01ad = 0x7f0b01ad;
    public static final int data_activity_7f0b01ae = 0x7f0b01ae;
    public static final int data_activity_7f0b01af = 0x7f0b01af;
    public static final int data_activity_7f0b01b0 = 0x7f0b01b0;
    public static final int data_activity_7f0b01b1 = 0x7f0b01b1;
    public static final int data_activity_7f0b01b2 = 0x7f0b01b2;
    public static final int data_activity_7f0b01b3 = 0x7f0b01b3;
    public static final int data_activity_7f0b01b4 = 0x7f0b01b4;
    public static final int data_activity_7f0b01b5 = 0x7f0b01b5;
    public static final int data_activity_7f0b01b6 = 0x7f0b01b6;
    public static final int data_activity_7f0b01b7 = 0x7f0b01b7;
    public static final int data_activity_7f0b01b8 = 0x7f0b01b8;
    public static final int data_activity_7f0b01b9 = 0x7f0b01b9;
    public static final int data_activity_7f0b01ba = 0x7f0b01ba;
    public static final int data_activity_7f0b01bb = 0x7f0b01bb;
    public static final int data_activity_7f0b01bc = 0x7f0b01bc;
    public static final int data_activity_7f0b01bd = 0x7f0b01bd;
    public static final int data_activity_7f0b01be = 0x7f0b01be;
    public static final int data_activity_7f0b01bf = 0x7f0b01bf;
    public static final int data_activity_7f0b01c0 = 0x7f0b01c0;
    public static final int data_activity_7f0b01c1 = 0x7f0b01c1;
    public static final int data_activity_7f0b01c2 = 0x7f0b01c2;
    public static final int data_activity_7f0b01c3 = 0x7f0b01c3;
    public static final int data_activity_7f0b01c4 = 0x7f0b01c4;
    public static final int data_activity_7f0b01c5 = 0x7f0b01c5;
    public static final int data_activity_7f0b01c6 = 0x7f0b01c6;
    public static final int data_activity_7f0b01c7 = 0x7f0b01c7;
    public static final int data_activity_7f0b01c8 = 0x7f0b01c8;
    public static final int data_activity_7f0b01c9 = 0x7f0b01c9;
    public static final int data_activity_7f0b01ca = 0x7f0b01ca;
    public static final int data_activity_7f0b01cb = 0x7f0b01cb;
    public static final int data_activity_7f0b01cc = 0x7f0b01cc;
    public static final int data_activity_7f0b01cd = 0x7f0b01cd;
    public static final int data_activity_7f0b01ce = 0x7f0b01ce;
    public static final int data_activity_7f0b01cf = 0x7f0b01cf;
    public static final int data_activity_7f0b01d0 = 0x7f0b01d0;
    public static final int data_activity_7f0b01d1 = 0x7f0b01d1;
    public static final int data_activity_7f0b01d2 = 0x7f0b01d2;
    public static final int data_activity_7f0b01d3 = 0x7f0b01d3;
    public static final int data_activity_7f0b01d4 = 0x7f0b01d4;
    public static final int data_activity_7f0b01d5 = 0x7f0b01d5;
    public static final int data_activity_7f0b01d6 = 0x7f0b01d6;
    public static final int data_activity_7f0b01d7 = 0x7f0b01d7;
    public static final int data_activity_7f0b01d8 = 0x7f0b01d8;
    public static final int data_activity_7f0b01d9 = 0x7f0b01d9;
    public static final int data_activity_7f0b01da = 0x7f0b01da;
    public static final int data_activity_7f0b01db = 0x7f0b01db;
    public static final int data_activity_7f0b01dc = 0x7f0b01dc;
    public static final int data_activity_7f0b01dd = 0x7f0b01dd;
    public static final int data_activity_7f0b01de = 0x7f0b01de;
    public static final int data_activity_7f0b01df = 0x7f0b01df;
    public static final int data_activity_7f0b01e0 = 0x7f0b01e0;
    public static final int data_activity_7f0b01e1 = 0x7f0b01e1;
    public static final int data_activity_7f0b01e2 = 0x7f0b01e2;
    public static final int data_activity_7f0b01e3 = 0x7f0b01e3;
    public static final int data_activity_7f0b01e4 = 0x7f0b01e4;
    public static final int data_activity_7f0b01e5 = 0x7f0b01e5;
    public static final int data_activity_7f0b01e6 = 0x7f0b01e6;
    public static final int data_activity_7f0b01e7 = 0x7f0b01e7;
    public static final int data_activity_7f0b01e8 = 0x7f0b01e8;
    public static final int data_activity_7f0b01e9 = 0x7f0b01e9;
    public static final int data_activity_7f0b01ea = 0x7f0b01ea;
    public static final int data_activity_7f0b01eb = 0x7f0b01eb;
    public static final int data_activity_7f0b01ec = 0x7f0b01ec;
    public static final int data_activity_7f0b01ed = 0x7f0b01ed;
    public static final int data_activity_7f0b01ee = 0x7f0b01ee;
    public static final int data_activity_7f0b01ef = 0x7f0b01ef;
    public static final int data_activity_7f0b01f0 = 0x7f0b01f0;
    public static final int data_activity_7f0b01f1 = 0x7f0b01f1;
    public static final int data_activity_7f0b01f2 = 0x7f0b01f2;
    public static final int data_activity_7f0b01f3 = 0x7f0b01f3;
    public static final int data_activity_7f0b01f4 = 0x7f0b01f4;
    public static final int data_activity_7f0b01f5 = 0x7f0b01f5;
    public static final int data_activity_7f0b01f6 = 0x7f0b01f6;
    public static final int data_activity_7f0b01f7 = 0x7f0b01f7;
    public static final int data_activity_7f0b01f8 = 0x7f0b01f8;
    public static final int data_activity_7f0b01f9 = 0x7f0b01f9;
    public static final int data_activity_7f0b01fa = 0x7f0b01fa;
    /**
     * This is the last entry in the run. A new layout added after it would take 0x7f0b01fc only if
     * the resource build assigns the next index.
     */
    public static final int data_activity_7f0b01fb = 0x7f0b01fb;
// Layout resource identifiers, each an int constant with a fixed value.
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
/**
 * Generated resource-id constants for layout resources.
 */
 /**
  * The 85 ids run without gaps from 2131428005 to 2131428089, and each name carries its own value,
  * so the id can be read straight from the name. Because these are static final int compile-time
  * constants, Java copies the number into every class that uses them. Changing a value here
  * without recompiling those classes leaves them using the old number. The values are generated
  * resource ids, so they must stay equal to the ids the build produces for the same layouts. A
  * hand edit that shifts one would point callers at a different layout or at none.
  */
 public static final int layout_2131428005=2131428005;
public static final int layout_2131428006=2131428006;
public static final int layout_2131428007=2131428007;
public static final int layout_2131428008=2131428008;
public static final int layout_2131428009=2131428009;
public static final int layout_2131428010=2131428010;
public static final int layout_2131428011=2131428011;
public static final int layout_2131428012=2131428012;
public static final int layout_2131428013=2131428013;
public static final int layout_2131428014=2131428014;
public static final int layout_2131428015=2131428015;
public static final int layout_2131428016=2131428016;
public static final int layout_2131428017=2131428017;
public static final int layout_2131428018=2131428018;
public static final int layout_2131428019=2131428019;
public static final int layout_2131428020=2131428020;
public static final int layout_2131428021=2131428021;
public static final int layout_2131428022=2131428022;
public static final int layout_2131428023=2131428023;
public static final int layout_2131428024=2131428024;
public static final int layout_2131428025=2131428025;
public static final int layout_2131428026=2131428026;
public static final int layout_2131428027=2131428027;
public static final int layout_2131428028=2131428028;
public static final int layout_2131428029=2131428029;
public static final int layout_2131428030=2131428030;
public static final int layout_2131428031=2131428031;
public static final int layout_2131428032=2131428032;
public static final int layout_2131428033=2131428033;
public static final int layout_2131428034=2131428034;
public static final int layout_2131428035=2131428035;
public static final int layout_2131428036=2131428036;
public static final int layout_2131428037=2131428037;
public static final int layout_2131428038=2131428038;
public static final int layout_2131428039=2131428039;
public static final int layout_2131428040=2131428040;
public static final int layout_2131428041=2131428041;
public static final int layout_2131428042=2131428042;
public static final int layout_2131428043=2131428043;
public static final int layout_2131428044=2131428044;
public static final int layout_2131428045=2131428045;
public static final int layout_2131428046=2131428046;
public static final int layout_2131428047=2131428047;
public static final int layout_2131428048=2131428048;
public static final int layout_2131428049=2131428049;
public static final int layout_2131428050=2131428050;
public static final int layout_2131428051=2131428051;
public static final int layout_2131428052=2131428052;
public static final int layout_2131428053=2131428053;
public static final int layout_2131428054=2131428054;
public static final int layout_2131428055=2131428055;
public static final int layout_2131428056=2131428056;
public static final int layout_2131428057=2131428057;
public static final int layout_2131428058=2131428058;
public static final int layout_2131428059=2131428059;
public static final int layout_2131428060=2131428060;
public static final int layout_2131428061=2131428061;
public static final int layout_2131428062=2131428062;
public static final int layout_2131428063=2131428063;
public static final int layout_2131428064=2131428064;
public static final int layout_2131428065=2131428065;
public static final int layout_2131428066=2131428066;
public static final int layout_2131428067=2131428067;
public static final int layout_2131428068=2131428068;
public static final int layout_2131428069=2131428069;
public static final int layout_2131428070=2131428070;
public static final int layout_2131428071=2131428071;
public static final int layout_2131428072=2131428072;
public static final int layout_2131428073=2131428073;
public static final int layout_2131428074=2131428074;
public static final int layout_2131428075=2131428075;
public static final int layout_2131428076=2131428076;
public static final int layout_2131428077=2131428077;
public static final int layout_2131428078=2131428078;
public static final int layout_2131428079=2131428079;
public static final int layout_2131428080=2131428080;
public static final int layout_2131428081=2131428081;
public static final int layout_2131428082=2131428082;
public static final int layout_2131428083=2131428083;
public static final int layout_2131428084=2131428084;
public static final int layout_2131428085=2131428085;
public static final int layout_2131428086=2131428086;
public static final int layout_2131428087=2131428087;
public static final int layout_2131428088=2131428088;
/**
 * The last id is 2131428089. Any layout added through the build would need its generated constant
 * here too, keeping the name equal to the value like the entries above.
 */
public static final int layout_2131428089=2131428089;
// Layout resource identifiers.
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
/**
 * Holds layout resource IDs as compile-time int constants, so javac copies each value into every
 * class that reads it. Changing a value here without recompiling those callers leaves them holding
 * the old ID.
 */
    /*  Layout  */
    public static final int di_activity_7f0b034f =0x7f0b034f;
    /**
     * IDs follow Android's 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry index.
     * For example, 0x7f0b0350 splits into package 0x7f, type 0x0b and entry 0x0350. Every field in
     * this class shares the 0x7f0b prefix, so only the entry part differs.
     */
    public static final int di_activity_7f0b0350 =0x7f0b0350;
    public static final int di_activity_7f0b0351 =0x7f0b0351;
    public static final int di_activity_7f0b0352 =0x7f0b0352;
    public static final int di_activity_7f0b0353 =0x7f0b0353;
    public static final int di_activity_7f0b0354 =0x7f0b0354;
    public static final int di_activity_7f0b0355 =0x7f0b0355;
    public static final int di_activity_7f0b0356 =0x7f0b0356;
    public static final int di_activity_7f0b0357 =0x7f0b0357;
    public static final int di_activity_7f0b0358 =0x7f0b0358;
    public static final int di_activity_7f0b0359 =0x7f0b0359;
    public static final int di_activity_7f0b035a =0x7f0b035a;
    public static final int di_activity_7f0b035b =0x7f0b035b;
    public static final int di_activity_7f0b035c =0x7f0b035c;
    public static final int di_activity_7f0b035d =0x7f0b035d;
    public static final int di_activity_7f0b035e =0x7f0b035e;
    public static final int di_activity_7f0b035f =0x7f0b035f;
    public static final int di_activity_7f0b0360 =0x7f0b0360;
    public static final int di_activity_7f0b0361 =0x7f0b0361;
    public static final int di_activity_7f0b0362 =0x7f0b0362;
    public static final int di_activity_7f0b0363 =0x7f0b0363;
    public static final int di_activity_7f0b0364 =0x7f0b0364;
    public static final int di_activity_7f0b0365 =0x7f0b0365;
    public static final int di_activity_7f0b0366 =0x7f0b0366;
    public static final int di_activity_7f0b0367 =0x7f0b0367;
    public static final int di_activity_7f0b0368 =0x7f0b0368;
    public static final int di_activity_7f0b0369 =0x7f0b0369;
    public static final int di_activity_7f0b036a =0x7f0b036a;
    public static final int di_activity_7f0b036b =0x7f0b036b;
    public static final int di_activity_7f0b036c =0x7f0b036c;
    public static final int di_activity_7f0b036d =0x7f0b036d;
    public static final int di_activity_7f0b036e =0x7f0b036e;
    public static final int di_activity_7f0b036f =0x7f0b036f;
    public static final int di_activity_7f0b0370 =0x7f0b0370;
    public static final int di_activity_7f0b0371 =0x7f0b0371;
    public static final int di_activity_7f0b0372 =0x7f0b0372;
    public static final int di_activity_7f0b0373 =0x7f0b0373;
    public static final int di_activity_7f0b0374 =0x7f0b0374;
    public static final int di_activity_7f0b0375 =0x7f0b0375;
    public static final int di_activity_7f0b0376 =0x7f0b0376;
    public static final int di_activity_7f0b0377 =0x7f0b0377;
    public static final int di_activity_7f0b0378 =0x7f0b0378;
    public static final int di_activity_7f0b0379 =0x7f0b0379;
    public static final int di_activity_7f0b037a =0x7f0b037a;
    public static final int di_activity_7f0b037b =0x7f0b037b;
    public static final int di_activity_7f0b037c =0x7f0b037c;
    public static final int di_activity_7f0b037d =0x7f0b037d;
    public static final int di_activity_7f0b037e =0x7f0b037e;
    public static final int di_activity_7f0b037f =0x7f0b037f;
    public static final int di_activity_7f0b0380 =0x7f0b0380;
    public static final int di_activity_7f0b0381 =0x7f0b0381;
    public static final int di_activity_7f0b0382 =0x7f0b0382;
    public static final int di_activity_7f0b0383 =0x7f0b0383;
    public static final int di_activity_7f0b0384 =0x7f0b0384;
    public static final int di_activity_7f0b0385 =0x7f0b0385;
    public static final int di_activity_7f0b0386 =0x7f0b0386;
    public static final int di_activity_7f0b0387 =0x7f0b0387;
    public static final int di_activity_7f0b0388 =0x7f0b0388;
    public static final int di_activity_7f0b0389 =0x7f0b0389;
    public static final int di_activity_7f0b038a =0x7f0b038a;
    public static final int di_activity_7f0b038b =0x7f0b038b;
    public static final int di_activity_7f0b038c =0x7f0b038c;
    public static final int di_activity_7f0b038d =0x7f0b038d;
    public static final int di_activity_7f0b038e =0x7f0b038e;
    public static final int di_activity_7f0b038f =0x7f0b038f;
    public static final int di_activity_7f0b0390 =0x7f0b0390;
    public static final int di_activity_7f0b0391 =0x7f0b0391;
    public static final int di_activity_7f0b0392 =0x7f0b0392;
    public static final int di_activity_7f0b0393 =0x7f0b0393;
    public static final int di_activity_7f0b0394 =0x7f0b0394;
    public static final int di_activity_7f0b0395 =0x7f0b0395;
    public static final int di_activity_7f0b0396 =0x7f0b0396;
    public static final int di_activity_7f0b0397 =0x7f0b0397;
    public static final int di_activity_7f0b0398 =0x7f0b0398;
    public static final int di_activity_7f0b0399 =0x7f0b0399;
    public static final int di_activity_7f0b039a =0x7f0b039a;
    public static final int di_activity_7f0b039b =0x7f0b039b;
    public static final int di_activity_7f0b039c =0x7f0b039c;
    public static final int di_activity_7f0b039d =0x7f0b039d;
    public static final int di_activity_7f0b039e =0x7f0b039e;
    public static final int di_activity_7f0b039f =0x7f0b039f;
    public static final int di_activity_7f0b03a0 =0x7f0b03a0;
    public static final int di_activity_7f0b03a1 =0x7f0b03a1;
    /**
     * Entries run without gaps from 0x034f to 0x03a2, which makes 84 IDs, each one greater than
     * the last. No two fields share a value, and an added ID must not reuse any entry in this
     * range.
     */
    public static final int di_activity_7f0b03a2 =0x7f0b03a2;
/*
 * Layout resource ids: a run of static final integer ids for layout and activity resources.
 */
  /**
   * Each value follows the platform's resource id layout. The top byte 0x7f marks a resource of
   * this app's own package. The next byte, 0x0b, is the resource type and is the same for every
   * field in this class. The low 16 bits are the entry index within that type.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_xlywev21=0x7f0b03a3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_xpbgidb29=0x7f0b03a4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_xqcgmh7=0x7f0b03a5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_xshxvib34=0x7f0b03a6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_xyxfygb32=0x7f0b03a7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ycriznb39=0x7f0b03a8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ydctrp15=0x7f0b03a9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ydjzvdb29=0x7f0b03aa;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yeycxfb31=0x7f0b03ab;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ygdwpz25=0x7f0b03ac;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yiicfr17=0x7f0b03ad;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yijufeb30=0x7f0b03ae;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yjktrb1=0x7f0b03af;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yjwhnhb33=0x7f0b03b0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ylyxbv21=0x7f0b03b1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ymthwmb38=0x7f0b03b2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ynguzf5=0x7f0b03b3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yofesu20=0x7f0b03b4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yqwnad3=0x7f0b03b5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yrucjw22=0x7f0b03b6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yypqfy24=0x7f0b03b7;
  /**
   * Names in this group sort on the part after di_activity_, not on the number at the end. That is
   * why yzxpyo14 (0x03b8) comes before yzyxnq16 (0x03b9), and zckelbb27 follows them.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yzxpyo14=0x7f0b03b8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_yzyxnq16=0x7f0b03b9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zckelbb27=0x7f0b03ba;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zcqpqg6=0x7f0b03bb;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zgqbhe4=0x7f0b03bc;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_ziewceb30=0x7f0b03bd;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zkdxpab26=0x7f0b03be;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zkzvdbb27=0x7f0b03bf;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zlpmym12=0x7f0b03c0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zmyael11=0x7f0b03c1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_znnxomb38=0x7f0b03c2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zoxezjb35=0x7f0b03c3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zpktyj9=0x7f0b03c4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zvdugm12=0x7f0b03c5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zvknzab26=0x7f0b03c6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zxcvjl11=0x7f0b03c7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zxplts18=0x7f0b03c8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zygqaj9=0x7f0b03c9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zyhlclb37=0x7f0b03ca;
  /**
   * This is the last id of the di_activity group. Any code that needs a range over that group
   * covers 0x7f0b03a3 through 0x7f0b03cb inclusive, which is 0x3cb - 0x3a3 + 1 = 41 ids.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_di_activity_zyhthe4=0x7f0b03cb;
  /**
   * The module_activity group starts on the very next index, 0x03cc, with no gap after the
   * di_activity group. Both groups share one type byte and one index sequence, so an id alone
   * tells which group it is in only by comparing it against these bounds.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_abmzlr17=0x7f0b03cc;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_acooxy24=0x7f0b03cd;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_agbdxv21=0x7f0b03ce;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aiajdk10=0x7f0b03cf;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aihdrk10=0x7f0b03d0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aimnqkb36=0x7f0b03d1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_akllznb39=0x7f0b03d2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_anxnca0=0x7f0b03d3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aqtold3=0x7f0b03d4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_argcab1=0x7f0b03d5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_arqoco14=0x7f0b03d6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_asubogb32=0x7f0b03d7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aubocmb38=0x7f0b03d8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_awhikx23=0x7f0b03d9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_awuftkb36=0x7f0b03da;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_aykste4=0x7f0b03db;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_azuwjj9=0x7f0b03dc;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bblqje4=0x7f0b03dd;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bdacas18=0x7f0b03de;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bjohmr17=0x7f0b03df;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_brycabb27=0x7f0b03e0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bsnydp15=0x7f0b03e1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bsvihr17=0x7f0b03e2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_btxvej9=0x7f0b03e3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bwdkzb1=0x7f0b03e4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_bybzzq16=0x7f0b03e5;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_byugzmb38=0x7f0b03e6;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cbffvmb38=0x7f0b03e7;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cbkgicb28=0x7f0b03e8;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ccmrfcb28=0x7f0b03e9;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cexbop15=0x7f0b03ea;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cfjkmb1=0x7f0b03eb;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cgemrk10=0x7f0b03ec;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_chhrugb32=0x7f0b03ed;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cjcfjdb29=0x7f0b03ee;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cjescw22=0x7f0b03ef;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cjurbg6=0x7f0b03f0;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ckcsjy24=0x7f0b03f1;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ckpkqw22=0x7f0b03f2;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cmtuto14=0x7f0b03f3;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cpaihm12=0x7f0b03f4;
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cqoerdb29=0x7f0b03f5;
  /**
   * This is the highest id in the class. The module_activity group spans 0x7f0b03cc through
   * 0x7f0b03f6, which is 0x3f6 - 0x3cc + 1 = 43 ids, and together with the 41 above gives the 84
   * total. No field here holds 0x7f0b03f7 or any later index, so a value past this one does not
   * name an entry of this class.
   */
  public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_cqyedeb30=0x7f0b03f6;
// Layout resource identifier constants for the module activities, each bound to its numeric resource id.
    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. A changed value reaches those callers only after they are recompiled. Being
     * constant also lets these ids serve as switch case labels.
     */
    public static final int module_activity_2131428343 = 2131428343;
    /**
     * Each name carries its own value as a suffix, and each value is exactly one more than the
     * line above. Renumbering an entry therefore means renaming it and every reference, or the
     * name stops matching the number. Java does not check that constants are distinct, so a
     * duplicate or a gap compiles without any error.
     */
    public static final int module_activity_2131428344 = 2131428344;
    public static final int module_activity_2131428345 = 2131428345;
    public static final int module_activity_2131428346 = 2131428346;
    public static final int module_activity_2131428347 = 2131428347;
    public static final int module_activity_2131428348 = 2131428348;
    public static final int module_activity_2131428349 = 2131428349;
    public static final int module_activity_2131428350 = 2131428350;
    public static final int module_activity_2131428351 = 2131428351;
    public static final int module_activity_2131428352 = 2131428352;
    public static final int module_activity_2131428353 = 2131428353;
    public static final int module_activity_2131428354 = 2131428354;
    public static final int module_activity_2131428355 = 2131428355;
    public static final int module_activity_2131428356 = 2131428356;
    public static final int module_activity_2131428357 = 2131428357;
    public static final int module_activity_2131428358 = 2131428358;
    public static final int module_activity_2131428359 = 2131428359;
    public static final int module_activity_2131428360 = 2131428360;
    public static final int module_activity_2131428361 = 2131428361;
    public static final int module_activity_2131428362 = 2131428362;
    public static final int module_activity_2131428363 = 2131428363;
    public static final int module_activity_2131428364 = 2131428364;
    public static final int module_activity_2131428365 = 2131428365;
    public static final int module_activity_2131428366 = 2131428366;
    public static final int module_activity_2131428367 = 2131428367;
    public static final int module_activity_2131428368 = 2131428368;
    public static final int module_activity_2131428369 = 2131428369;
    public static final int module_activity_2131428370 = 2131428370;
    public static final int module_activity_2131428371 = 2131428371;
    public static final int module_activity_2131428372 = 2131428372;
    public static final int module_activity_2131428373 = 2131428373;
    public static final int module_activity_2131428374 = 2131428374;
    public static final int module_activity_2131428375 = 2131428375;
    public static final int module_activity_2131428376 = 2131428376;
    public static final int module_activity_2131428377 = 2131428377;
    public static final int module_activity_2131428378 = 2131428378;
    public static final int module_activity_2131428379 = 2131428379;
    public static final int module_activity_2131428380 = 2131428380;
    public static final int module_activity_2131428381 = 2131428381;
    public static final int module_activity_2131428382 = 2131428382;
    public static final int module_activity_2131428383 = 2131428383;
    public static final int module_activity_2131428384 = 2131428384;
    public static final int module_activity_2131428385 = 2131428385;
    public static final int module_activity_2131428386 = 2131428386;
    public static final int module_activity_2131428387 = 2131428387;
    public static final int module_activity_2131428388 = 2131428388;
    public static final int module_activity_2131428389 = 2131428389;
    public static final int module_activity_2131428390 = 2131428390;
    public static final int module_activity_2131428391 = 2131428391;
    public static final int module_activity_2131428392 = 2131428392;
    public static final int module_activity_2131428393 = 2131428393;
    public static final int module_activity_2131428394 = 2131428394;
    public static final int module_activity_2131428395 = 2131428395;
    public static final int module_activity_2131428396 = 2131428396;
    public static final int module_activity_2131428397 = 2131428397;
    public static final int module_activity_2131428398 = 2131428398;
    public static final int module_activity_2131428399 = 2131428399;
    public static final int module_activity_2131428400 = 2131428400;
    public static final int module_activity_2131428401 = 2131428401;
    public static final int module_activity_2131428402 = 2131428402;
    public static final int module_activity_2131428403 = 2131428403;
    public static final int module_activity_2131428404 = 2131428404;
    public static final int module_activity_2131428405 = 2131428405;
    public static final int module_activity_2131428406 = 2131428406;
    public static final int module_activity_2131428407 = 2131428407;
    public static final int module_activity_2131428408 = 2131428408;
    public static final int module_activity_2131428409 = 2131428409;
    public static final int module_activity_2131428410 = 2131428410;
    public static final int module_activity_2131428411 = 2131428411;
    public static final int module_activity_2131428412 = 2131428412;
    public static final int module_activity_2131428413 = 2131428413;
    public static final int module_activity_2131428414 = 2131428414;
    public static final int module_activity_2131428415 = 2131428415;
    public static final int module_activity_2131428416 = 2131428416;
    public static final int module_activity_2131428417 = 2131428417;
    public static final int module_activity_2131428418 = 2131428418;
    public static final int module_activity_2131428419 = 2131428419;
    public static final int module_activity_2131428420 = 2131428420;
    public static final int module_activity_2131428421 = 2131428421;
    public static final int module_activity_2131428422 = 2131428422;
    public static final int module_activity_2131428423 = 2131428423;
    public static final int module_activity_2131428424 = 2131428424;
    public static final int module_activity_2131428425 = 2131428425;
    /**
     * This is the last of 84 ids: 2131428426 - 2131428343 + 1 = 84. In hex the range runs from
     * 0x7F0B03F7 to 0x7F0B044A. Every entry shares the upper 16 bits 0x7F0B, and only the lower 16
     * bits differ.
     */
    public static final int module_activity_2131428426 = 2131428426;
/**
 * Generated layout resource IDs of the module activities.
 * Each field is named after the entry index of its resource ID.
 */
	/**
	 * Android resource IDs pack 0xPPTTEEEE: 0x7f is the app's own package, 0x0b is the type slot
	 * these layouts share, and the low 16 bits are the entry index. So 0x7f0b04a0 is entry 0x04a0,
	 * and each field suffix must equal the low four hex digits of its value. The values must match
	 * the packaged resource table. An ID changed here but not there makes a lookup resolve to
	 * another layout, or to none at all.
	 */
	public static final int module_activity_layout_04a0 = 0x7f0b04a0;
	public static final int module_activity_layout_04a1 = 0x7f0b04a1;
	public static final int module_activity_layout_04a2 = 0x7f0b04a2;
	public static final int module_activity_layout_04a3 = 0x7f0b04a3;
	public static final int module_activity_layout_04a4 = 0x7f0b04a4;
	public static final int module_activity_layout_04a5 = 0x7f0b04a5;
	public static final int module_activity_layout_04a6 = 0x7f0b04a6;
	public static final int module_activity_layout_04a7 = 0x7f0b04a7;
	public static final int module_activity_layout_04a8 = 0x7f0b04a8;
	public static final int module_activity_layout_04a9 = 0x7f0b04a9;
	public static final int module_activity_layout_04aa = 0x7f0b04aa;
	public static final int module_activity_layout_04ab = 0x7f0b04ab;
	public static final int module_activity_layout_04ac = 0x7f0b04ac;
	public static final int module_activity_layout_04ad = 0x7f0b04ad;
	public static final int module_activity_layout_04ae = 0x7f0b04ae;
	public static final int module_activity_layout_04af = 0x7f0b04af;
	public static final int module_activity_layout_04b0 = 0x7f0b04b0;
	public static final int module_activity_layout_04b1 = 0x7f0b04b1;
	public static final int module_activity_layout_04b2 = 0x7f0b04b2;
	public static final int module_activity_layout_04b3 = 0x7f0b04b3;
	public static final int module_activity_layout_04b4 = 0x7f0b04b4;
	public static final int module_activity_layout_04b5 = 0x7f0b04b5;
	public static final int module_activity_layout_04b6 = 0x7f0b04b6;
	public static final int module_activity_layout_04b7 = 0x7f0b04b7;
	public static final int module_activity_layout_04b8 = 0x7f0b04b8;
	public static final int module_activity_layout_04b9 = 0x7f0b04b9;
	public static final int module_activity_layout_04ba = 0x7f0b04ba;
	public static final int module_activity_layout_04bb = 0x7f0b04bb;
	public static final int module_activity_layout_04bc = 0x7f0b04bc;
	public static final int module_activity_layout_04bd = 0x7f0b04bd;
	public static final int module_activity_layout_04be = 0x7f0b04be;
	public static final int module_activity_layout_04bf = 0x7f0b04bf;
	public static final int module_activity_layout_04c0 = 0x7f0b04c0;
	public static final int module_activity_layout_04c1 = 0x7f0b04c1;
	public static final int module_activity_layout_04c2 = 0x7f0b04c2;
	public static final int module_activity_layout_04c3 = 0x7f0b04c3;
	public static final int module_activity_layout_04c4 = 0x7f0b04c4;
	public static final int module_activity_layout_04c5 = 0x7f0b04c5;
	public static final int module_activity_layout_04c6 = 0x7f0b04c6;
	public static final int module_activity_layout_04c7 = 0x7f0b04c7;
	public static final int module_activity_layout_04c8 = 0x7f0b04c8;
	public static final int module_activity_layout_04c9 = 0x7f0b04c9;
	public static final int module_activity_layout_04ca = 0x7f0b04ca;
	public static final int module_activity_layout_04cb = 0x7f0b04cb;
	public static final int module_activity_layout_04cc = 0x7f0b04cc;
	public static final int module_activity_layout_04cd = 0x7f0b04cd;
	public static final int module_activity_layout_04ce = 0x7f0b04ce;
	public static final int module_activity_layout_04cf = 0x7f0b04cf;
	public static final int module_activity_layout_04d0 = 0x7f0b04d0;
	public static final int module_activity_layout_04d1 = 0x7f0b04d1;
	public static final int module_activity_layout_04d2 = 0x7f0b04d2;
	public static final int module_activity_layout_04d3 = 0x7f0b04d3;
	public static final int module_activity_layout_04d4 = 0x7f0b04d4;
	public static final int module_activity_layout_04d5 = 0x7f0b04d5;
	public static final int module_activity_layout_04d6 = 0x7f0b04d6;
	public static final int module_activity_layout_04d7 = 0x7f0b04d7;
	public static final int module_activity_layout_04d8 = 0x7f0b04d8;
	public static final int module_activity_layout_04d9 = 0x7f0b04d9;
	public static final int module_activity_layout_04da = 0x7f0b04da;
	public static final int module_activity_layout_04db = 0x7f0b04db;
	public static final int module_activity_layout_04dc = 0x7f0b04dc;
	public static final int module_activity_layout_04dd = 0x7f0b04dd;
	public static final int module_activity_layout_04de = 0x7f0b04de;
	public static final int module_activity_layout_04df = 0x7f0b04df;
	public static final int module_activity_layout_04e0 = 0x7f0b04e0;
	public static final int module_activity_layout_04e1 = 0x7f0b04e1;
	public static final int module_activity_layout_04e2 = 0x7f0b04e2;
	public static final int module_activity_layout_04e3 = 0x7f0b04e3;
	public static final int module_activity_layout_04e4 = 0x7f0b04e4;
	public static final int module_activity_layout_04e5 = 0x7f0b04e5;
	public static final int module_activity_layout_04e6 = 0x7f0b04e6;
	public static final int module_activity_layout_04e7 = 0x7f0b04e7;
	public static final int module_activity_layout_04e8 = 0x7f0b04e8;
	public static final int module_activity_layout_04e9 = 0x7f0b04e9;
	public static final int module_activity_layout_04ea = 0x7f0b04ea;
	public static final int module_activity_layout_04eb = 0x7f0b04eb;
	public static final int module_activity_layout_04ec = 0x7f0b04ec;
	public static final int module_activity_layout_04ed = 0x7f0b04ed;
	public static final int module_activity_layout_04ee = 0x7f0b04ee;
	public static final int module_activity_layout_04ef = 0x7f0b04ef;
	public static final int module_activity_layout_04f0 = 0x7f0b04f0;
	public static final int module_activity_layout_04f1 = 0x7f0b04f1;
	public static final int module_activity_layout_04f2 = 0x7f0b04f2;
	public static final int module_activity_layout_04f3 = 0x7f0b04f3;
	/**
	 * The entries run contiguously from 0x04a0 to 0x04f4. That is 0x04f4 - 0x04a0 = 0x54 = 84
	 * steps, so 85 IDs. A following entry would be 0x7f0b04f5, named with suffix 04f5 to keep name
	 * and value in step.
	 */
	public static final int module_activity_layout_04f4 = 0x7f0b04f4;
/**
 * Layout resource id constants, each bound to a fixed integer value.
 */
	/**
	 * Each id splits as 0xPPTTEEEE. Here 0x7f0b04f5 gives package byte 0x7f, type byte 0x0b and
	 * entry 0x04f5, which is 1269. Every constant in this class shares the 0x7f0b prefix, so only
	 * the entry part tells them apart.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_szvwic2=0x7f0b04f5;
	/**
	 * The names sort alphabetically by the part after module_activity_, and the ids rise in that
	 * same order. A new name placed between two existing ones can only keep the run gap-free if
	 * every later id moves up by one. Any copy of these numbers held outside this class would then
	 * point at a different layout.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tcmuleb30=0x7f0b04f6;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_thepgg6=0x7f0b04f7;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tivmynb39=0x7f0b04f8;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tkizaa0=0x7f0b04f9;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tklegi8=0x7f0b04fa;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tlitrjb35=0x7f0b04fb;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tljabz25=0x7f0b04fc;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tnlefs18=0x7f0b04fd;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tqnvrc2=0x7f0b04fe;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tqsbwp15=0x7f0b04ff;
	/**
	 * The entry part rolls over from 0x04ff on the line above to 0x0500 here, yet the full id
	 * still rises by exactly one. Code that compares these ids or walks a range of them must treat
	 * each one as a whole int. Looking only at the low byte would make this id seem smaller than
	 * the one before it.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_trlxqw22=0x7f0b0500;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ttfuen13=0x7f0b0501;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_tvahpj9=0x7f0b0502;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ubsedv21=0x7f0b0503;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ucjfkab26=0x7f0b0504;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ucmlqh7=0x7f0b0505;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ucnvjd3=0x7f0b0506;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uffnyhb33=0x7f0b0507;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ufydoz25=0x7f0b0508;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uhhkomb38=0x7f0b0509;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_umhwpab26=0x7f0b050a;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_umqjoi8=0x7f0b050b;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_upbkkjb35=0x7f0b050c;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_upsdkr17=0x7f0b050d;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uvootib34=0x7f0b050e;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uwnflc2=0x7f0b050f;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uwqjtab26=0x7f0b0510;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uwsrjw22=0x7f0b0511;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uxcjfz25=0x7f0b0512;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_uzjvum12=0x7f0b0513;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vfwwlv21=0x7f0b0514;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vgamjbb27=0x7f0b0515;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_viyezdb29=0x7f0b0516;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vkwmwm12=0x7f0b0517;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vljpffb31=0x7f0b0518;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vmntsy24=0x7f0b0519;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vqeefn13=0x7f0b051a;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vqlrlcb28=0x7f0b051b;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vsqenlb37=0x7f0b051c;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vstcmm12=0x7f0b051d;
	/**
	 * Entry 0x051e is 1310, which is 41 past the first entry of 1269. This matches its position as
	 * the 42nd constant and follows the one-step rise rule shown by the first and last lines.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vszazdb29=0x7f0b051e;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vuvaew22=0x7f0b051f;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vvjaheb30=0x7f0b0520;
	/**
	 * Everything after the shared prefix is kept exactly as written. That includes the trailing
	 * letter and digits, such as the 2 here or the b28 on other lines. Lookups by name must match
	 * the full string character for character, so no single part of it can be dropped.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_vxazoc2=0x7f0b0521;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wadpjh7=0x7f0b0522;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wccwwkb36=0x7f0b0523;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wfapfib34=0x7f0b0524;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wghzkjb35=0x7f0b0525;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_whrqmbb27=0x7f0b0526;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_whxdjv21=0x7f0b0527;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wltgdeb30=0x7f0b0528;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wmjsyn13=0x7f0b0529;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wntzmcb28=0x7f0b052a;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wpapphb33=0x7f0b052b;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wqkrzjb35=0x7f0b052c;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wulnsi8=0x7f0b052d;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wwmkbib34=0x7f0b052e;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wwotoe4=0x7f0b052f;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_wyuxhq16=0x7f0b0530;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xbvhecb28=0x7f0b0531;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xcaqad3=0x7f0b0532;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xczihh7=0x7f0b0533;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xfvunz25=0x7f0b0534;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xfypzn13=0x7f0b0535;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xhadij9=0x7f0b0536;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xnuufy24=0x7f0b0537;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xobdll11=0x7f0b0538;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xoentk10=0x7f0b0539;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xtcgfhb33=0x7f0b053a;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xtneigb32=0x7f0b053b;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_xtsjjfb31=0x7f0b053c;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_yawbae4=0x7f0b053d;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ycdgjs18=0x7f0b053e;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ycyyoy24=0x7f0b053f;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_yessoh7=0x7f0b0540;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ygxxxh7=0x7f0b0541;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_yhhwcf5=0x7f0b0542;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_yhswml11=0x7f0b0543;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_yibqxs18=0x7f0b0544;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ykxgreb30=0x7f0b0545;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ylvxep15=0x7f0b0546;
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ymrxkmb38=0x7f0b0547;
	/**
	 * This is the last id, and its entry 0x0548 is 1352. Since 1352 - 1269 + 1 = 84, and there are
	 * 84 constants from the first line to this one, the entries run with no gaps and no
	 * duplicates.
	 */
	public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_phoneutilitybillinquiry_module_activity_ynxshmb38=0x7f0b0548;
/**
 * Holds the integer IDs of layout resources, in the nested R.layout form Android code uses to
 * inflate views. Each value must match the layout's entry in the app's resource table, or the
 * wrong layout, or none, is found. Being static final ints, these values are copied into calling
 * code at compile time, so a changed value takes effect only in code recompiled against it.
 */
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
/**
 * Each constant is an Android layout resource ID. It must match the entry in the app's compiled
 * resource table, so a hand-edited value makes inflation load a different layout or fail to find
 * one.
 */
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
  
  public static final int page_activity_10_b = 2131428774;
  
  public static final int page_activity_11_b = 2131428775;
  
  public static final int page_activity_12_b = 2131428776;
  
  public static final int page_activity_13_b = 2131428777;
  
  public static final int page_activity_14_b = 2131428778;
  
  public static final int page_activity_15_b = 2131428779;
  
  public static final int page_activity_16_b = 2131428780;
  
  public static final int page_activity_17_b = 2131428781;
  
  public static final int page_activity_18_b = 2131428782;
  
  public static final int page_activity_19_b = 2131428783;
  
  public static final int page_activity_20_b = 2131428784;
  
  public static final int page_activity_21_b = 2131428785;
  
  public static final int page_activity_22_b = 2131428786;
  
  public static final int page_activity_23_b = 2131428787;
  
  public static final int page_activity_24_b = 2131428788;
  
  public static final int page_activity_25_b = 2131428789;
  
  public static final int page_activity_26_b = 2131428790;
  
  public static final int page_activity_27_b = 2131428791;
  
  public static final int page_activity_28_b = 2131428792;
  
  public static final int page_activity_29_b = 2131428793;
  
  public static final int page_activity_30_b = 2131428794;
  
  public static final int page_activity_31_b = 2131428795;
  
  public static final int page_activity_32_b = 2131428796;
  
  public static final int page_activity_33_b = 2131428797;
  
  public static final int page_activity_34_b = 2131428798;
  
  public static final int page_activity_35_b = 2131428799;
  
  public static final int page_activity_36_b = 2131428800;
  
  public static final int page_activity_37_b = 2131428801;
  
  public static final int page_activity_38_b = 2131428802;
  
  public static final int page_activity_39_b = 2131428803;
  
  public static final int page_activity_40_b = 2131428804;
  
  public static final int page_activity_41_b = 2131428805;
  
  public static final int page_activity_42_b = 2131428806;
  
  public static final int page_activity_43_b = 2131428807;
  
  public static final int page_activity_44_b = 2131428808;
  
  public static final int page_activity_45_b = 2131428809;
  
  public static final int page_activity_46_b = 2131428810;
  
  public static final int page_activity_47_b = 2131428811;
  
  public static final int page_activity_48_b = 2131428812;
  
  public static final int page_activity_49_b = 2131428813;
  
  public static final int page_activity_50_b = 2131428814;
  
  public static final int page_activity_51_b = 2131428815;
  
  public static final int page_activity_52_b = 2131428816;
  
  public static final int page_activity_53_b = 2131428817;
  
  public static final int page_activity_54_b = 2131428818;
  
  public static final int page_activity_55_b = 2131428819;
  
  public static final int page_activity_56_b = 2131428820;
  
  public static final int page_activity_57_b = 2131428821;
  
  public static final int page_activity_58_b = 2131428822;
  
  public static final int page_activity_59_b = 2131428823;
  
  public static final int page_activity_60_b = 2131428824;
  
  public static final int page_activity_61_b = 2131428825;
  
  public static final int page_activity_62_b = 2131428826;
  
  public static final int page_activity_63_b = 2131428827;
  
  public static final int page_activity_64_b = 2131428828;
  
  public static final int page_activity_65_b = 2131428829;
  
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
// Layout resource identifiers.
  /**
   * The IDs run consecutively, so page_activity_N equals 2131428933 + (N - 1). Every value must
   * stay unique, or two names would resolve to the same layout. In hex the range is 0x7F0B0645 to
   * 0x7F0B0698, and the top byte 0x7F marks a resource of the app's own package. Because these are
   * static final int constants, Java copies each value into every class that reads it at compile
   * time. Editing a number here without recompiling those classes leaves them holding the old ID.
   */
  public static final int page_activity_1_c = 2131428933;

  public static final int page_activity_2_c = 2131428934;

  public static final int page_activity_3_c = 2131428935;

  public static final int page_activity_4_c = 2131428936;

  public static final int page_activity_5_c = 2131428937;

  public static final int page_activity_6_c = 2131428938;

  public static final int page_activity_7_c = 2131428939;

  public static final int page_activity_8_c = 2131428940;

  public static final int page_activity_9_c = 2131428941;

  public static final int page_activity_10_c = 2131428942;

  public static final int page_activity_11_c = 2131428943;

  public static final int page_activity_12_c = 2131428944;

  public static final int page_activity_13_c = 2131428945;

  public static final int page_activity_14_c = 2131428946;

  public static final int page_activity_15_c = 2131428947;

  public static final int page_activity_16_c = 2131428948;

  public static final int page_activity_17_c = 2131428949;

  public static final int page_activity_18_c = 2131428950;

  public static final int page_activity_19_c = 2131428951;

  public static final int page_activity_20_c = 2131428952;

  public static final int page_activity_21_c = 2131428953;

  public static final int page_activity_22_c = 2131428954;

  public static final int page_activity_23_c = 2131428955;

  public static final int page_activity_24_c = 2131428956;

  public static final int page_activity_25_c = 2131428957;

  public static final int page_activity_26_c = 2131428958;

  public static final int page_activity_27_c = 2131428959;

  public static final int page_activity_28_c = 2131428960;

  public static final int page_activity_29_c = 2131428961;

  public static final int page_activity_30_c = 2131428962;

  public static final int page_activity_31_c = 2131428963;

  public static final int page_activity_32_c = 2131428964;

  public static final int page_activity_33_c = 2131428965;

  public static final int page_activity_34_c = 2131428966;

  public static final int page_activity_35_c = 2131428967;

  public static final int page_activity_36_c = 2131428968;

  public static final int page_activity_37_c = 2131428969;

  public static final int page_activity_38_c = 2131428970;

  public static final int page_activity_39_c = 2131428971;

  public static final int page_activity_40_c = 2131428972;

  public static final int page_activity_41_c = 2131428973;

  public static final int page_activity_42_c = 2131428974;

  public static final int page_activity_43_c = 2131428975;

  public static final int page_activity_44_c = 2131428976;

  public static final int page_activity_45_c = 2131428977;

  public static final int page_activity_46_c = 2131428978;

  public static final int page_activity_47_c = 2131428979;

  public static final int page_activity_48_c = 2131428980;

  public static final int page_activity_49_c = 2131428981;

  public static final int page_activity_50_c = 2131428982;

  public static final int page_activity_51_c = 2131428983;

  public static final int page_activity_52_c = 2131428984;

  public static final int page_activity_53_c = 2131428985;

  public static final int page_activity_54_c = 2131428986;

  public static final int page_activity_55_c = 2131428987;

  public static final int page_activity_56_c = 2131428988;

  public static final int page_activity_57_c = 2131428989;

  public static final int page_activity_58_c = 2131428990;

  public static final int page_activity_59_c = 2131428991;

  public static final int page_activity_60_c = 2131428992;

  public static final int page_activity_61_c = 2131428993;

  public static final int page_activity_62_c = 2131428994;

  public static final int page_activity_63_c = 2131428995;

  public static final int page_activity_64_c = 2131428996;

  public static final int page_activity_65_c = 2131428997;

  public static final int page_activity_66_c = 2131428998;

  public static final int page_activity_67_c = 2131428999;

  public static final int page_activity_68_c = 2131429000;

  public static final int page_activity_69_c = 2131429001;

  public static final int page_activity_70_c = 2131429002;

  public static final int page_activity_71_c = 2131429003;

  public static final int page_activity_72_c = 2131429004;

  public static final int page_activity_73_c = 2131429005;

  public static final int page_activity_74_c = 2131429006;

  public static final int page_activity_75_c = 2131429007;

  public static final int page_activity_76_c = 2131429008;

  public static final int page_activity_77_c = 2131429009;

  public static final int page_activity_78_c = 2131429010;

  public static final int page_activity_79_c = 2131429011;

  public static final int page_activity_80_c = 2131429012;

  public static final int page_activity_81_c = 2131429013;

  public static final int page_activity_82_c = 2131429014;

  public static final int page_activity_83_c = 2131429015;

  /**
   * This is the last entry, and it closes the sequence: 2131428933 + 83 = 2131429016. A new entry
   * placed after it would take 2131429017 only if the sequence stays consecutive. The class has
   * nothing that checks the values, so a gap or a reused number would go unnoticed here.
   */
  public static final int page_activity_84_c = 2131429016;
    public static final int fragment_home = 0x7f0b0000;
    public static final int fragment_water = 0x7f0b0001;
    public static final int fragment_guide_detail = 0x7f0b0002;
    public static final int fragment_mine = 0x7f0b0003;
    public static final int fragment_electric_inquiry = 0x7f0b0004;
    public static final int dialog_province = 0x7f0b0005;
    public static final int item_guide_common = 0x7f0b0006;
    public static final int item_guide_detail = 0x7f0b0007;
    public static final int partial_main_tab_item = 0x7f0b0008;
  }
  public static final class color {
    public static final int theme_color = 0x7f050000;
  }
  public static final class id {
    public static final int laycontent = 0x7f080000;
    public static final int tabHost = 0x7f080001;
    public static final int progressBar = 0x7f080002;
    public static final int tvProgress = 0x7f080003;
    public static final int ivBack = 0x7f080004;
    public static final int tvTitle = 0x7f080005;
    public static final int tvWaterUnit = 0x7f080006;
    public static final int recyclerView = 0x7f080007;
    public static final int rvElectricGuide = 0x7f080008;
    public static final int tvInquiry = 0x7f080009;
    public static final int tvPrice = 0x7f08000a;
    public static final int tvPower = 0x7f08000b;
    public static final int tvWater = 0x7f08000c;
    public static final int versionTv = 0x7f08000d;
    public static final int ivIcon = 0x7f08000e;
    public static final int ivPic = 0x7f08000f;
    public static final int tvProvince = 0x7f080010;
    public static final int tvUnitLabel = 0x7f080011;
    public static final int etUnit = 0x7f080012;
    public static final int etTime = 0x7f080013;
    public static final int layoutResult = 0x7f080014;
    public static final int tvResult = 0x7f080015;
    public static final int picker = 0x7f080016;
    public static final int tvConfirm = 0x7f080017;
    public static final int tvCancel = 0x7f080018;
  }
  public static final class string {
/**
 * Binary name of the nested class R.string, so sources refer to these as R.string.name. Each field
 * is the int id of one string resource, which Context.getString or Resources.getString turns into
 * text for the current locale. An id with no entry in the packaged resource table makes those
 * calls throw Resources.NotFoundException.
 */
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
}
