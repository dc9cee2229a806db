package io.presage;

/** Schedules the SDK's next alarm and cancels it (Gaperon does it with AlarmManager). */
public interface Gouda36mois {
    void cancel2();

    void schedule(long interval);
}
