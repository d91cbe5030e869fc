/*
 * Checks DateUtil's conversions: an API timestamp reformatted with a given pattern, text that does
 * not parse giving NA, and a yyyy-MM-dd date turned into dd-MM-yyyy.
 */
package com.bravedex.circular.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilTest {

    @Test
    fun apiDatesAreShownInTheAppsFormatsAndBadInputShowsNA() {
        assertEquals("Tue, 15 Dec 2026", DateUtil.apiDateFormate("2026-12-15T09:30:00", "EE, dd MMM yyyy"))
        assertEquals("NA", DateUtil.apiDateFormate("15/12/2026", "MMMM"))
        assertEquals("15-12-2026", DateUtil.getApiDateFromCalender("2026-12-15"))
    }
}
