/*
 * Prints the diff, in days, hours, minutes and seconds, for two calendars 30 hours apart and for
 * two dates where the second is 90 minutes earlier.
 */
import static wang.sunnly.test.MarcoDateUtils111.diff;

import java.util.Calendar;
import java.util.Date;

public class DiffExample {
    public static void main(String[] args) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = (Calendar) c1.clone();
        c2.add(Calendar.HOUR_OF_DAY, 30);
        Date d1 = c1.getTime();
        // 90 * 60 * 1000 = 5,400,000 ms fits in an int; d2 precedes d1, so this pair shows a
        // reversed span.
        Date d2 = new Date(d1.getTime() - 90 * 60 * 1000);
        String[] names = {"days", "hours", "minutes", "seconds"};
        int[] fields = {Calendar.DAY_OF_YEAR, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + ": Calendar " + diff(c1, c2, fields[i])
                    + ", Date " + diff(d1, d2, fields[i]));
        }
    }
}
