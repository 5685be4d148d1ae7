package com.solveto.phoneutilitybillinquiry;

// Layout resource identifier constants for the module activities, each bound to its numeric resource id.
public final class R$layout {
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
}
