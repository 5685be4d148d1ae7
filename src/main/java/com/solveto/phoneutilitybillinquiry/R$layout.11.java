package com.solveto.phoneutilitybillinquiry;

/**
 * Generated layout resource IDs of the module activities.
 * Each field is named after the entry index of its resource ID.
 */
public final class R$layout {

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
}
