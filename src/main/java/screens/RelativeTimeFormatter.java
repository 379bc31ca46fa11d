package screens;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * A notification's time as it is shown: how long ago under a week ("À l'instant", "Il y a 5 min",
 * "Il y a 3 h", "Il y a 2 j"), the date after that; a time it cannot read is shown as given.
 */
public final class RelativeTimeFormatter {
    private RelativeTimeFormatter() {
    }

    public static String format(String time) {
        if (time == null) {
            return "";
        }
        LocalDateTime at;
        try {
            at = LocalDateTime.parse(time.length() > 19 ? time.substring(0, 19) : time);
        } catch (DateTimeParseException e) {
            return time;
        }
        Duration ago = Duration.between(at, LocalDateTime.now());
        if (ago.toMinutes() < 1) {
            return "\u00c0 l'instant";
        }
        if (ago.toHours() < 1) {
            return "Il y a " + ago.toMinutes() + " min";
        }
        if (ago.toDays() < 1) {
            return "Il y a " + ago.toHours() + " h";
        }
        if (ago.toDays() < 7) {
            return "Il y a " + ago.toDays() + " j";
        }
        return at.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
