package reminder;

import java.time.LocalTime;

/**
 * The time of day of the daily reminder. The code does not hold it; 18:00, after the school day, is this
 * build's choice.
 */
public final class ReminderTimes {
    public static final LocalTime dailyReminderTime = LocalTime.of(18, 0);

    private ReminderTimes() {
    }
}
