/*
 * Tests for building a date in a given calendar.
 */
package com.intellij.stringcrypt;

import static org.junit.Assert.*;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Checks that createDate returns the midnight that starts the given day, read in the zone of the
 * calendar passed in.
 */
public class DateFactoryTest {

  @Test
  public void createDateGivesMidnightOfTheDayInTheCalendarsZone() {
    Calendar tokyo = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"), Locale.US);
    Date date = DateFactory.createDate(2024, Calendar.FEBRUARY, 29, tokyo);
    // Tokyo is UTC+9, so 00:00 on 29 February there is 15:00 UTC on the 28th.
    assertEquals(Date.from(Instant.parse("2024-02-28T15:00:00Z")), date);
  }
}
