/*
 * Checks diff on Calendar and Date pairs SPAN apart from a fixed instant, sharing one set of
 * expected values through assertDiffs.
 */
package wang.sunnly.test;

import static org.junit.Assert.assertEquals;
import static wang.sunnly.test.MarcoDateUtils111.diff;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.ToLongFunction;
import org.junit.Test;

public class MarcoDateUtils111Test {
    // 1 day 2 h 30 min 30 s 5 ms
    private static final long SPAN = 95430005L;

    /**
     * forward and reversed map a Calendar field constant to diff in each argument order.
     */
    private static void assertDiffs(ToLongFunction<Integer> forward, ToLongFunction<Integer> reversed, long byDefault) {
        assertEquals(1, forward.applyAsLong(Calendar.DAY_OF_YEAR));
        assertEquals(26, forward.applyAsLong(Calendar.HOUR_OF_DAY));
        assertEquals(1590, forward.applyAsLong(Calendar.MINUTE));
        assertEquals(95430, forward.applyAsLong(Calendar.SECOND));
        // YEAR is expected to yield the raw millisecond span, not years.
        assertEquals(SPAN, forward.applyAsLong(Calendar.YEAR));
        // The two-argument diff is expected to count minutes.
        assertEquals(1590, byDefault);
        // Swapping arguments negates the result; 26 hours truncate to one day.
        assertEquals(-1, reversed.applyAsLong(Calendar.DAY_OF_YEAR));
        assertEquals(-95430, reversed.applyAsLong(Calendar.SECOND));
    }

    @Test
    public void diffOfCalendars() {
        Calendar c1 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c1.setTimeInMillis(1700000000000L);
        Calendar c2 = (Calendar) c1.clone();
        c2.setTimeInMillis(c1.getTimeInMillis() + SPAN);
        assertDiffs(f -> diff(c1, c2, f), f -> diff(c2, c1, f), diff(c1, c2));
    }

    @Test
    public void diffOfDates() {
        Date d1 = new Date(1700000000000L);
        Date d2 = new Date(d1.getTime() + SPAN);
        assertDiffs(f -> diff(d1, d2, f), f -> diff(d2, d1, f), diff(d1, d2));
    }
}
