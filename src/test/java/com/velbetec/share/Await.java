package com.velbetec.share;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until background work has posted what the condition waits for. */
public final class Await {

    public static void until(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 s. The condition is checked at least once even if that time has
        // already passed.
        long end = System.currentTimeMillis() + 15000;
        do {
            // The main looper is idled first so callbacks posted by background requests run before
            // the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The short sleep lets background threads progress between checks.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}
