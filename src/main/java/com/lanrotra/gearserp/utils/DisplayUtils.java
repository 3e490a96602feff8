/*
 * Static helpers that turn raw values into display strings: dates parsed with one pattern and
 * printed with another, epoch milliseconds, prices grouped by thousands, and English ordinal
 * suffixes. The date helpers use the ThreeTen backport classes.
 */
package com.lanrotra.gearserp.utils;

import java.text.DecimalFormat;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public class DisplayUtils {
    /**
     * Any exception, such as an invalid pattern, unparseable or null input, or a pattern needing
     * time fields, yields "N/A" instead of throwing.
     */
    public static String getFormattedDateString(String stringInDateFormat, String inputPattern, String outputPattern) {
        String dateString = stringInDateFormat;
        try {
            DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputPattern);
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputPattern);

            LocalDate date = LocalDate.parse(dateString, inputFormatter);
            dateString = date.format(outputFormatter);
        } catch (Exception ex) {
            dateString = "N/A";
        }
        return dateString;
    }

    public static String getFormattedDateTimeString(String stringInDateFormat, String inputPattern, String outputPattern) {
        String dateString = stringInDateFormat;

        DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern(inputPattern);
        DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputPattern);

        // Parsing happens outside the try block, so a parse failure propagates to the caller; only
        // a formatting failure returns an empty string.
        LocalDateTime date = LocalDateTime.parse(dateString, inputFormatter);
        try {
            dateString = date.format(outputFormatter);
        } catch (Exception ex) {
            dateString = "";
        }
        return dateString;
    }

    public static String getFormattedDateTimeString(long epoch, String requiredPattern) {
        String dateString = "";
        // The epoch value is read as milliseconds and converted in the device's default time zone,
        // so the same value can print differently on devices set to different zones.
        LocalDateTime date =
                Instant.ofEpochMilli(epoch).atZone(ZoneId.systemDefault()).toLocalDateTime();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(requiredPattern);
        try {
            dateString = date.format(formatter);
        } catch (Exception ex) {
            dateString = "";
        }
        return dateString;
    }

    public static String getFormattedPriceString(double price, String currencyPrefix, int decimalPlaces) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < decimalPlaces; i++) {
            sb.append("0");
        }

        // The leading space is a literal in the pattern, so the prefix is followed by a space. For
        // example, price 1234.5 with prefix "$" and 2 decimal places uses " #,##0.00" and gives "$
        // 1,234.50". With 0 places the value is rounded to a whole number.
        String pattern = " #,##0" + (decimalPlaces > 0 ? "." + sb : "");
        DecimalFormat myFormatter = new DecimalFormat(pattern);
        try {
            return currencyPrefix + myFormatter.format(price);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getFormattedPriceString(double price, int decimalPlaces) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < decimalPlaces; i++) {
            sb.append("0");
        }

        // Same pattern without prefix or space: 1234.567 with 1 decimal place gives "1,234.6".
        // `DecimalFormat` rounds half-even by default.
        String pattern = "#,##0" + (decimalPlaces > 0 ? "." + sb : "");
        DecimalFormat myFormatter = new DecimalFormat(pattern);
        try {
            return myFormatter.format(price);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Teens take "th" even though they end in 1, 2 or 3: 11 gives "11th", 21 gives "21st", and 112
     * gives "112th". For negatives the remainder is negative, so -1 gives "-1th".
     */
    public static String getOrdinalString(int i) {
        int lastDigit = i % 10;
        int lastTwoDigits = i % 100;
        String ordinalString;
        if (lastDigit == 1 && lastTwoDigits != 11) {
            ordinalString = i + "st";
        } else if (lastDigit == 2 && lastTwoDigits != 12) {
            ordinalString = i + "nd";
        } else if (lastDigit == 3 && lastTwoDigits != 13) {
            ordinalString = i + "rd";
        } else {
            ordinalString = i + "th";
        }
        return ordinalString;
    }
}
