package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Dates as the cards show them: an ISO date or date-time becomes "dd/MM/yyyy". */
public final class DateFormats {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateFormats() {}

    public static String format(String iso) {
        if (iso == null || iso.length() < 10) {
            return iso == null ? "" : iso;
        }
        try {
            return LocalDate.parse(iso.substring(0, 10)).format(DAY);
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
