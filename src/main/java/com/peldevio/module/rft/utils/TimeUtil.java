/*
 * Date helpers built on SimpleDateFormat: pattern constants, comparisons of two date strings, a
 * day-difference check, parsing and formatting in fixed patterns, and digit-only IDs made from the
 * current time. Each method creates its own formatter for the call. The four comparison methods
 * return false instead of throwing when parsing fails.
 */
package com.peldevio.module.rft.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    public static final String YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd";
    public static final String YEAR_MONTH_HOUR_MIN_FORMAT = "yyyy-MM-dd HH:mm";
    public static final String YEAR_MONTH_FORMAT = "yyyy-MM";
    /**
     * TIME and TIME_SECEND give compact all-digit stamps, used by the two ID generators at the
     * end.
     */
    public static final String TIME = "yyyyMMddHHmmssSSS";
    public static final String READABLE_DATE = "yyyy年MM月dd日";
    public static final String TIME_SECEND = "yyyyMMddHHmmss";

    /**
     * Parses both strings as yyyy-MM-dd, treating a null side as today. Returns true when
     * startYearDay is on or before endYearDay. A start one day before the end gives true, the same
     * day gives true, and the reverse gives false.
     */
    public static boolean compareDate(String startYearDay, String endYearDay) {
        SimpleDateFormat df = null;
        try {
            df = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (df != null) {
            try {
                Date now = new Date();
                if (endYearDay == null) {
                    endYearDay = df.format(now);
                }
                if (startYearDay == null) {
                    startYearDay = df.format(now);
                }
                // The locals are crossed: startDate holds the parsed end argument and endDate the
                // start argument, so the checks below amount to start <= end.
                Date startDate = df.parse(endYearDay);
                Date endDate = df.parse(startYearDay);

                if (endDate.getTime() == startDate.getTime()) {
                    return true;
                } else if (endDate.before(startDate)) {
                    return true;
                } else {
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * True only when endDateStr is strictly earlier than startDateStr in the given pattern. Equal
     * instants give false. A null or unparsable string gives false, and so does an invalid
     * pattern, because the constructor's exception is caught and leaves sdf null.
     */
    public static boolean before(String endDateStr, String startDateStr, String dateFormat) {
        SimpleDateFormat sdf = null;
        try {
            sdf = new SimpleDateFormat(dateFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdf != null) {
            Date startDate = null;
            Date endDate = null;
            try {
                Date now = new Date();
                startDate = sdf.parse(startDateStr);
                endDate = sdf.parse(endDateStr);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (endDate.getTime() == startDate.getTime()) {
                return false;
            } else if (endDate.before(startDate)) {
                return true;
            } else {
                return false;
            }

        }
        return false;
    }

    /**
     * Mirror of before: true only when endDateStr is strictly later than startDateStr. Equal, null
     * or unparsable inputs give false.
     */
    public static boolean after(String endDateStr, String startDateStr, String dateFormat) {
        SimpleDateFormat sdf = null;
        try {
            sdf = new SimpleDateFormat(dateFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdf != null) {
            Date startDate = null;
            Date endDate = null;
            try {
                startDate = sdf.parse(startDateStr);
                endDate = sdf.parse(endDateStr);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            if (endDate.getTime() == startDate.getTime()) {
                return false;
            } else if (endDate.after(startDate)) {
                return true;
            } else {
                return false;
            }

        }
        return false;
    }

    /**
     * Returns true when the second date string is at least three whole days after the first, with
     * a null side taken as today. If the second date is earlier than the first, the difference is
     * negative and the result is false.
     */
    public static boolean after3Days(String morgringDateStr, String amornoonDateStr, String DATE_FORMAT) {
        SimpleDateFormat sdf = null;
        try {
            sdf = new SimpleDateFormat(DATE_FORMAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdf != null) {
            try {
                Date amornoonDate;
                Date morgringDate;
                Date now = new Date();
                if (morgringDateStr == null) {
                    morgringDateStr = sdf.format(now);
                }
                if (amornoonDateStr == null) {
                    amornoonDateStr = sdf.format(now);
                }

                amornoonDate = sdf.parse(morgringDateStr);
                morgringDate = sdf.parse(amornoonDateStr);

                long mornoon = morgringDate.getTime();
                long amor = amornoonDate.getTime();
                // One day is 86,400,000 ms, and the division truncates toward zero. So 71 hours
                // gives 2 (false) and 72 hours gives 3 (true).
                long diffDay = (mornoon - amor) / (1000L * 24 * 60 * 60);
                return diffDay >= 3;

            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Parses yyyy-MM with Locale.CHINA, giving the first of that month. It throws ParseException
     * when the text does not begin with that form.
     */
    public static Date getDateFromYearMonth(String dayFormat) throws ParseException {
        SimpleDateFormat inputFormat = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return inputFormat.parse(dayFormat);
    }

    /**
     * Parses yyyy-MM-dd HH:mm with Locale.CHINA and throws ParseException when the text does not
     * begin with that form.
     */
    public static Date getDateFromYearMonthHourMin(String dayFormat) throws  ParseException{
        SimpleDateFormat inputFormat = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return inputFormat.parse(dayFormat);
    }

    /**
     * Formats as zero-padded year, month and day, each followed by its Chinese unit character.
     */
    public static String getReadableDate(Date date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(READABLE_DATE, Locale.CHINA);
        return inputFormat.format(date);
    }

    public static String getYearMonthDate(Date date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(YEAR_MONTH_FORMAT, Locale.CHINA);
        return inputFormat.format(date);
    }

    public static String getYearMonthDayDate(Date date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.CHINA);
        return inputFormat.format(date);
    }

    public static String getYearMonthHourMin(Date date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(YEAR_MONTH_HOUR_MIN_FORMAT, Locale.CHINA);
        return inputFormat.format(date);
    }

    /**
     * Builds a 17-digit ID from the current time, to the millisecond. Two calls within the same
     * millisecond return the same value.
     */
    public static String generateDateTimeId() {
        SimpleDateFormat df = new SimpleDateFormat(TIME);
        Date curDate = new Date();
        return df.format(curDate);
    }

    /**
     * A 14-digit variant to the second, so calls within the same second repeat.
     */
    public static String generateDateTimeIdBySecend() {
        SimpleDateFormat df = new SimpleDateFormat(TIME_SECEND);
        Date curDate = new Date();
        return df.format(curDate);
    }
}
