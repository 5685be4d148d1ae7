package com.solveto.phoneutilitybillinquiry;

/**
 * Holds layout resource IDs as compile-time int constants, so javac copies each value into every
 * class that reads it. Changing a value here without recompiling those callers leaves them holding
 * the old ID.
 */
public final class R$layout {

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
}
