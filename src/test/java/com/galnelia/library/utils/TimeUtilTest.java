/*
 * Checks that TimeUtil.toCalendar reads a full date and time, and gives the current time for a
 * date that has no time part.
 */
package com.galnelia.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {

    @Test
    public void toCalendarReadsAFullDateTimeAndGivesNowForAnyOtherString() {
        Calendar read = TimeUtil.toCalendar("2015-09-08 11:00:00");
        assertEquals(2015, read.get(Calendar.YEAR));
        assertEquals(11, read.get(Calendar.HOUR_OF_DAY));
        // Read before the call, so a result of now is at least this value, while the parsed 2015
        // date would be far below it.
        long before = System.currentTimeMillis();
        assertTrue(TimeUtil.toCalendar("2015-09-08").getTimeInMillis() >= before);
    }
}
