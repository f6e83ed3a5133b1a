/*
 * Measures the time from a first instant to a second one, as Calendar or Date pairs, in whole
 * days, hours, minutes or seconds; the two-argument forms default to minutes.
 */
package wang.sunnly.test;

import java.util.Calendar;
import java.util.Date;

public class MarcoDateUtils111 {
    public static long diff(Calendar calendar1, Calendar calendar2) {
        return diff(calendar1, calendar2, Calendar.MINUTE);
    }

    public static long diff(Calendar calendar1, Calendar calendar2, int calendarField) {
        long milliseconds2 = calendar2.getTimeInMillis();
        long milliseconds1 = calendar1.getTimeInMillis();
        // Positive when calendar2 is later; long division truncates toward zero, so 90 000 ms
        // gives 1 minute and -90 000 ms gives -1.
        long diff = milliseconds2 - milliseconds1;
        switch (calendarField) {
            case Calendar.DAY_OF_YEAR:
                // A day is a fixed 86 400 000 ms span, not a calendar date change.
                return diff / (24 * 60 * 60 * 1000);
            case Calendar.HOUR_OF_DAY:
                return diff / (60 * 60 * 1000);
            case Calendar.MINUTE:
                return diff / (60 * 1000);
            case Calendar.SECOND:
                return diff / 1000;
        }
        // Any other field code returns the raw millisecond difference.
        return diff;
    }

    public static long diff(Date date1, Date date2) {
        return diff(date1, date2, Calendar.MINUTE);
    }

    /**
     * Same arithmetic as the Calendar form, on Date epoch milliseconds.
     */
    public static long diff(Date date1, Date date2, int calendarField) {
        long milliseconds2 = date2.getTime();
        long milliseconds1 = date1.getTime();
        long diff = milliseconds2 - milliseconds1;
        switch (calendarField) {
            case Calendar.DAY_OF_YEAR:
                return diff / (24 * 60 * 60 * 1000);
            case Calendar.HOUR_OF_DAY:
                return diff / (60 * 60 * 1000);
            case Calendar.MINUTE:
                return diff / (60 * 1000);
            case Calendar.SECOND:
                return diff / 1000;
        }
        return diff;
    }
}
