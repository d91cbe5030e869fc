/*
 * Converts dates between the string layouts an API uses and the layouts the app shows, and formats
 * Date objects. The companion object holds shared SimpleDateFormat instances; each converter
 * parses its input with one pattern and formats the resulting Date with another. A parse failure
 * is caught, and the method returns the string "NA". A null argument fails a !! with
 * NullPointerException, which the ParseException handlers do not catch. Most patterns use the
 * device's default locale, so month and weekday names follow the device language both when
 * formatting and when parsing.
 */
package com.bravedex.circular.utils

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateUtil {
    companion object {

        /**
         * The English locale keeps weekday and month names fixed whatever the device language. The
         * z field prints the default time zone's name, because the parsed inputs carry no zone.
         */
        private val converstionDate: DateFormat =
            SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH)
        private val apiDateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        /**
         * Needs exactly three millisecond digits after a dot, so an input without the fractional
         * part fails to parse and the caller returns "NA".
         */
        private val apiDateFormat_MS: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        private val onlyTimeFormate: DateFormat =
            SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        private val MonththenDay: DateFormat =
            SimpleDateFormat("MMM dd", Locale.getDefault())
        private val DaythenMonth: DateFormat =
            SimpleDateFormat("dd MMM", Locale.getDefault())
        private val getOnlyMonethandYear: DateFormat =
            SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        private val apiDateFormatDay: DateFormat =
            SimpleDateFormat("MM/dd/yyyy' 'HH:mm:ss", Locale.getDefault())
        private val apiDateFormatTime: DateFormat =
            SimpleDateFormat("HH:mm", Locale.getDefault())
        private val dateFomateNew: DateFormat =
            SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        private val apiDateFormatDayMonthYearNew: DateFormat =
            SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault())

        private val apiDateFormatDayMonthYear: DateFormat =
            SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault())

        private val apiDateFormatDayMonth: DateFormat =
            SimpleDateFormat("EEEE, dd MMM", Locale.getDefault())

        private val onlySingleDate: DateFormat = SimpleDateFormat("dd", Locale.getDefault())
        /**
         * hh is the 12-hour field and the pattern has no am/pm marker, so a parsed 14:30 prints as
         * 02:30.
         */
        private val apiDateFormatTimeAmPM: DateFormat =
            SimpleDateFormat("hh:mm", Locale.getDefault())

        private val appDateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        private val newapidateformate2: DateFormat =
            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        private val newapidateformatedot: DateFormat =
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        private val accountShowsDate: DateFormat =
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

        /**
         * Formats with yyyy-MM-dd and drops the time of day; a null date fails the !! with
         * NullPointerException.
         */
        fun getAppDateFromDate(date: Date?): String? {
            return appDateFormat.format(date!!)
        }

        /**
         * The output has a literal T between date and time and no zone, so it shows the wall-clock
         * time in the device's default zone.
         */
        fun getApiDateFromDate(date: Date): String {
            return apiDateFormat.format(date)

        }

        fun getApiDateFromDateMS(date: Date): String {
            return apiDateFormat_MS.format(date)

        }

        /**
         * Reorders a yyyy-MM-dd string into dd-MM-yyyy. Parsing reads only a matching prefix, so
         * trailing text such as a time after the date is ignored rather than rejected.
         */
        fun getApiDateFromCalender(apiDate: String?): String? {
            return try {
                newapidateformate2.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * The input must be day, abbreviated month and year in the device language. The output
         * adds the full weekday name with no comma after it.
         */
        fun dayandWholeDateFormate(apiDate: String?): String? {
            return try {
                apiDateFormatDayMonthYearNew.format(dateFomateNew.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Produces the English string with weekday and zone; the time part is midnight because the
         * parsed input has no time fields.
         */
        fun converstionDate(apiDate: String?): String? {
            return try {
                converstionDate.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Turns the comma-separated weekday display form back into the millisecond API layout; the
         * time comes out as 00:00:00.000 because the input has none.
         */
        fun sendDateFormate(apiDate: String?): String? {
            return try {
                apiDateFormat_MS.format(apiDateFormatDayMonthYear.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Accepts the same comma-separated display form and keeps only the full month name and
         * year.
         */
        fun getOnlyMMMyyyy(apiDate: String?): String? {
            return try {
                getOnlyMonethandYear.format(apiDateFormatDayMonthYear.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getMonethThenYear(apiDate: String?): String? {
            return try {
                getOnlyMonethandYear.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun sendDateFormateNew3(apiDate: String?): String? {
            return try {
                apiDateFormat_MS.format(newapidateformate2.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Keeps only the hours and minutes of a second-precision API timestamp; seconds are cut,
         * not rounded, so 09:15:59 becomes 09:15.
         */
        fun getnewapiformate(apiDate: String?): String? {
            return try {
                apiDateFormatTime.format(apiDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun onlyTimeFormate(apiDate: String?): String? {
            return try {
                apiDateFormatTime.format(onlyTimeFormate.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Same input as getnewapiformate, but in 12-hour form without a marker, so a morning time
         * and an evening time with the same clock reading give the same text.
         */
        fun getnewapiformateinAmPm(apiDate: String?): String? {
            return try {
                apiDateFormatTimeAmPM.format(apiDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getnewapiformateMonthDay(apiDate: String?): String? {
            return try {
                apiDateFormatDayMonthYear.format(newapidateformatedot.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getnewapiformateMonthDay_MS(apiDate: String?): String? {
            return try {
                apiDateFormatDayMonthYear.format(apiDateFormat_MS.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * The input must include milliseconds; the output keeps only year, month and day.
         */
        fun getonlydate(apiDate: String?): String? {
            return try {
                appDateFormat.format(apiDateFormat_MS.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getnewapiformateMonthDay_2(apiDate: String?): String? {
            return try {
                apiDateFormatDayMonthYear.format(apiDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * The output is weekday, day and abbreviated month, with no year.
         */
        fun getnewapiformateMonthOnly(apiDate: String?): String? {
            return try {
                apiDateFormatDayMonth.format(apiDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getOnlyMonththenDay(apiDate: String?): String? {
            return try {
                MonththenDay.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun accountShowsDate(apiDate: String?): String? {
            return try {
                accountShowsDate.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        fun getOnlyDaythenMonth(apiDate: String?): String? {
            return try {
                DaythenMonth.format(appDateFormat.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * The input is month first (MM/dd/yyyy) with a time after one space. Only the two-digit
         * day of the month is returned, so the ninth prints as 09.
         */
        fun singleDay(apiDate: String?): String? {
            return try {
                onlySingleDate.format(apiDateFormatDay.parse(apiDate!!)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Builds both formatters on every call with the UK locale, so the result does not depend
         * on the device language. dateFormate is a SimpleDateFormat pattern from the caller; a
         * malformed pattern throws IllegalArgumentException, which is not caught here.
         */
        fun apiDateFormate(apiDate: String?, dateFormate: String): String {
            return try {
                val apiDateFormateNew: DateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK)
                val dateFormateForApp: DateFormat = SimpleDateFormat(dateFormate, Locale.UK)
                dateFormateForApp.format(apiDateFormateNew.parse(apiDate)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }

        /**
         * Same approach for a HH:mm:ss string. The parsed time lands on the epoch day, which
         * matters only if timeFormate asks for date fields.
         */
        fun apiTimeFormate(apiTime: String?, timeFormate: String): String {
            return try {
                val onlyTimeFormateNew: DateFormat = SimpleDateFormat("HH:mm:ss", Locale.UK)
                val timeFormateForApp: DateFormat = SimpleDateFormat(timeFormate, Locale.UK)
                timeFormateForApp.format(onlyTimeFormateNew.parse(apiTime)!!)
            } catch (e: ParseException) {
                e.printStackTrace()
                "NA"
            }
        }
    }

}
