package com.belrazo.isdk.core;

/**
 * Expands a recurrence rule for the native core. The app hands one in through
 * MxBinderSdk.setIcalParserImpl.
 */
public interface IcalParser {

    /**
     * Returns the start times of the occurrences of rrule, starting at start, that fall between
     * periodStart and periodEnd.
     */
    long[] parse(String timeZone, String rrule, long start, long periodStart, long periodEnd);
}
