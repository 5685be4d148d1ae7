/*
 * Inflates a fixed layout when the activity is created; every other method is independent and
 * reads or writes no fields. The static methods print a fixed line, and the instance methods
 * compare successive clock readings, hand back the current time as a Date, spin an empty ten-step
 * loop, or throw a checked exception wrapped in an unchecked one. No method calls another, so no
 * call order is required.
 */
package com.solveto.phoneutilitybillinquiry.page;

import android.app.Activity;
import android.os.Bundle;

import com.solveto.phoneutilitybillinquiry.R;

import java.util.Date;

/**
 * Holds no state of its own; every helper works only on locals and the system clock, so the
 * methods can be called from any thread.
 */
public class Adurnab26Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output; the argument array is not touched, so an
     * empty array and null behave the same.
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

    /**
     * With an empty body the loop just steps i through 0 to 9 and leaves when i reaches 10; its
     * count is fixed, so the cost never depends on input.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the inner throw lands in the catch right away, which rethrows it
     * wrapped, so the method never returns and declares no throws clause.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed
            // while getMessage() on the wrapper gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading against two later reads, one per test, and prints whichever
     * message matches first.
     */
    public void checkTimeDirectionAlpha() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can jump backwards on a clock
        // change; only then is the second read below the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the first; that read comes from a new call, not
            // the value just tested.
            System.out.println("Time stood still!");
        } else {
            // Example: first read 2000, second 2000, third 2002 gives 2000 < 2000 false and 2002
            // == 2000 false, so the forward message prints.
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

    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Builds a new Date for each call from the current clock; the object is mutable, so returning
     * a fresh one keeps callers from sharing changes.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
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

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateBravo() {
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    /**
     * Callers that need to handle this must catch RuntimeException or Exception; the compiler does
     * not force them to, because the thrown type is unchecked.
     */
    public void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    /**
     * Same fixed count as runEmptyLoopAlpha; nothing is returned or stored, so calling it leaves
     * all state as it was.
     */
    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateHotel() {
        return new Date();
    }

    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateIndia() {
        return new Date();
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
     * Calls super.onCreate before anything else, since Activity requires it and throws
     * SuperNotCalledException otherwise, then sets page_activity_2 as the content view; the bundle
     * goes only to the superclass, so no saved state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_activity_2);
    }

    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One line of output per call: the chain of if, else if and a final else makes the three
     * messages mutually exclusive.
     */
    public void checkTimeDirectionJuliet() {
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
     * The time comes from the moment of the call, so a Date kept from an earlier call stays at
     * that earlier moment.
     */
    public Date getCurrentDateJuliet() {
        return new Date();
    }

    public void runEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates fresh exception objects, so the stack trace in the cause starts inside
     * this method.
     */
    public void throwWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first read in a local, so concurrent calls each compare against their own starting
     * time.
     */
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

    /**
     * As with the other time checks, the printed message depends only on the clock, so repeated
     * calls can print different lines.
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
}
