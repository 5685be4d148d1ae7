package com.solveto.phoneutilitybillinquiry;

/**
 * Generated resource class holding layout resource IDs.
 */
public final class R$layout {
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
}
