/*
 * Formats and reformats dates as strings with SimpleDateFormat, creating a new formatter on every
 * call. The two reformat methods parse the input with a pattern the caller supplies, then call
 * applyPattern on the same formatter to print it in a fixed output pattern. formatToDisplayDate
 * prints month before day (MM/dd/yyyy), and formatToDisplayDateTime prints day before month
 * (dd/MM/yyyy). Formatters built without a Locale use the default locale.
 */
package up.pts.beatapp.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

   private static final String displayDateFormat = "dd MMM yy";
   public static final String dateFormat = "MM/dd/yyyy";
   public static final String displayDateTimeFormat = "dd/MM/yyyy";

   /**
    * Returns only 24-hour hours and minutes, such as 14:05; the date part is dropped.
    */
   public static String formatTimeInMills(Date date) {

      return new SimpleDateFormat("HH:mm", Locale.getDefault())
              .format(date);
   }

   public static String getDate() {
      return new SimpleDateFormat(dateFormat).format(new Date());
   }

   public static String formatToDisplayDate(String dateStr, String format) {
      // A null input returns an empty string, while input that does not match the pattern returns
      // null after the stack trace is printed.
      if (dateStr != null) {
         SimpleDateFormat sdf = new SimpleDateFormat(format);
         String convertedDate = null;
         try {
            Date date = sdf.parse(dateStr);
            sdf.applyPattern(DateFormatter.dateFormat);
            convertedDate = sdf.format(date);
         } catch (ParseException e) {
            e.printStackTrace();
         }
         return convertedDate;
      }
      return "";
   }

   /**
    * There is no null check here; input that does not match the pattern returns null.
    */
   public static String formatToDisplayDateTime(String dateStr, String format){
      SimpleDateFormat sdf = new SimpleDateFormat(format);
      String convertedDate = null;
      try {
         Date date = sdf.parse(dateStr);
         sdf.applyPattern(DateFormatter.displayDateTimeFormat);
         convertedDate = sdf.format(date);
      } catch (ParseException e) {
         e.printStackTrace();
      }
      return convertedDate;
   }

   public static String getCurrentFormattedDate() {
      Calendar c = Calendar.getInstance();
      Date date = c.getTime();
      return getFormattedDate(date);
   }

   public static String getFormattedDate(final Date date) {
      return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
              .format(date);
   }

   public static String getTimeStamp() {
      // Milliseconds since the epoch, as a decimal string.
      return String.valueOf(Calendar.getInstance().getTimeInMillis());
   }
}
