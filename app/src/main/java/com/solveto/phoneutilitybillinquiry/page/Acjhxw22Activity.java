/*
 * Shows a fixed layout once the activity is created. Every other method stands alone and touches
 * no instance state: the static ones print a fixed line, and the rest compare clock readings,
 * return the current time, count through an empty loop, or throw a wrapped exception. None of them
 * calls another, so they can run in any order.
 */
package com.solveto.phoneutilitybillinquiry.page;

import android.app.Activity;
import android.os.Bundle;

import com.solveto.phoneutilitybillinquiry.R;

import java.util.Date;

/**
 * Declares no fields, so each helper gives the same result whichever instance or thread calls it;
 * only onCreate takes part in the activity lifecycle.
 */
public class Acjhxw22Activity extends Activity {
    /**
     * Writes Hello and a line break to standard output on each call; since args is not
     * dereferenced, passing null does not throw.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with fresh readings: the less-than test uses a
     * second call and the equality test a third, so each test sees its own later value.
     */
    public void checkTimeDirectionAlpha() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the third read lands in the same millisecond as the first, for example
            // reads 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Worked case: reads 1000, 1000, 1001 fail both tests (1000 < 1000 and 1001 == 1000
            // are false) and print this line, while reads 1000, 1001, 1000 would print Time stood
            // still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date with the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers reach the original through getCause().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString as its message, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9, stops at 10 and changes nothing
     * outside the method.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read test and messages as checkTimeDirectionAlpha; the outcome can differ between
     * calls because it depends only on the clock.
     */
    public void checkTimeDirectionBravo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirectionCharlie() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void checkTimeDirectionDelta() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public void checkTimeDirectionEcho() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the framework onCreate first, as Activity requires (skipping it makes the framework
     * throw SuperNotCalledException), then inflates page_activity_1 as the whole content view; the
     * saved-state bundle is only passed up, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_activity_1);
    }

    public Date getCurrentDateHotel() {
        return new Date();
    }

    public void checkTimeDirectionFoxtrot() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirectionGolf() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionHotel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionIndia() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the first read is held in a local, concurrent calls on other threads do not affect
     * each other's result.
     */
    public void checkTimeDirectionMike() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateIndia() {
        return new Date();
    }

    public void checkTimeDirectionKilo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at call time, not at activity creation, so its value moves on with each
     * call.
     */
    public Date getCurrentDateJuliet() {
        return new Date();
    }

    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException escapes to the caller; on the main thread with no handler above it,
     * that ends the app process.
     */
    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirectionLima() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as runEmptyLoopAlpha, with i scoped to the loop so nothing survives
     * the call.
     */
    public void runEmptyLoopIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Exception and wrapper, so the captured stack trace points at this
     * method.
     */
    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
