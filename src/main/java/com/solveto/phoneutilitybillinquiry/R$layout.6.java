package com.solveto.phoneutilitybillinquiry;

/**
 * Generated resource-id constants for layout resources.
 */
public final class R$layout {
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
}
