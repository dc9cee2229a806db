package io.presage;

/** Schedules the SDK's next alarm and cancels it (Gaperon does it with AlarmManager). */
public interface Gouda36mois {
    void cancel();

    void schedule(long interval);
}
