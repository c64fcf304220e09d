/*
 * Converts between Base64 text and bytes, strings and files using Android's Base64 with DEFAULT
 * flags. decodeBase64 picks a destination in the cache dir or a public Documents subfolder, then
 * createFile writes the decoded bytes there. Encoding goes from encodeToBase64(path) to
 * encodeToBase64(File), which loads the whole file into memory through getBytesFromFile. In
 * createFile and encodeToBase64(File), failures are printed or logged rather than thrown, so
 * encodeToBase64 returns null and createFile leaves a missing or partial file.
 */
package up.pts.beatapp.utility;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import app.helper.Helpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import up.pts.beatapp.R;

public class Base64Utility {

   private static final String TAG = "Base64Utility";


   /**
    * Overwrites the given file with the decoded bytes. An IOException is printed and swallowed, so
    * the caller learns of failure only from the file's size.
    */
   public static void createFile(File originalFile, String encodedString) {
      File file = null;
      try {

         file = originalFile;
         file.createNewFile();

         FileOutputStream fos = new FileOutputStream(file);
         byte[] decoded = Base64.decode(encodedString, Base64.DEFAULT);

         fos.write(decoded);
         fos.flush();
         fos.close();

      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      }
      // Runs even after a failure and logs the size of whatever is on disk; length() reports 0 if
      // the file was never created.
      Logger.i(TAG, Helpers.createBuilderWithString("File size| ").append(file.length()).toString());
   }

   public static byte[] decode(String encodedString) {

      // getBytes() uses the platform default charset, which does not change Base64 text, since it
      // is ASCII.
      return Base64.decode(encodedString.getBytes(), Base64.DEFAULT);

   }

   public static File decodeBase64(Context context, String fileName, String encodedString, boolean isCached) {
      // The public folder is created even when isCached selects the cache directory.
      File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), context.getString(R.string.app_name));
      if (!parent.exists()) {
         parent.mkdirs();
      }
      File destination = new File(isCached ? context.getCacheDir() : parent, fileName);
      // Deleting first means createNewFile in createFile starts from a fresh file with the same
      // name.
      if (destination.exists()) {
         destination.delete();
      }
      createFile(destination, encodedString);
      return destination;
   }

   public static String decodeString(String encodedString) {

      // Bytes are turned into text with the default charset, and trim() strips leading and
      // trailing whitespace and control characters from the decoded text.
      String decodedString = new String(decode(encodedString)).trim();
      return decodedString;

   }

   public static String encodeString(byte[] bytes) {
      // DEFAULT inserts a newline every 76 output characters and one at the end; trim() drops only
      // the final one. For example, 3 bytes encode to 4 characters plus a newline, and the result
      // is those 4 characters.
      String encodedString = new String(Base64.encode(bytes, Base64.DEFAULT)).trim();
      return encodedString;
   }

   public static String encodeString(String string) {
      // String bytes use the default charset, so non-ASCII text encodes as that charset's bytes.
      return encodeString(string.getBytes());
   }

   public static String encodeToBase64(String path) {
      return encodeToBase64(new File(path));
   }

   public static byte[] getBytesFromFile(File file) throws IOException {

      long length = file.length();

      // A Java array index is an int, so longer files cannot fit in one array.
      if (length > Integer.MAX_VALUE) {
         throw new IOException("File is too large!");
      }

      byte[] bytes = new byte[(int) length];

      int offset = 0;
      int numRead = 0;

      InputStream is = new FileInputStream(file);
      try {
         // read() may return fewer bytes than asked for, so the loop keeps filling from the
         // current offset until the array is full or read() returns -1.
         while (offset < bytes.length
                 && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
         }
      } finally {
         is.close();
      }

      // Ensure all the bytes have been read in
      if (offset < bytes.length) {
         throw new IOException(Helpers.createBuilderWithString("Could not completely read file ").append(file.getName()).toString());
      }

      return bytes;

   }

   public static String encodeToBase64(File file) {

      byte[] fileByteArray = null;
      try {

         fileByteArray = getBytesFromFile(file);
         System.gc();

         // Unlike encodeString, this result is not trimmed and keeps its trailing newline.
         String encodedfile = Base64.encodeToString(fileByteArray, Base64.DEFAULT);

         return encodedfile;

      } catch (Exception e) {
         e.printStackTrace();
      } catch (OutOfMemoryError e) {
         Logger.e("Base64Utility", "encodeToBase64| Out of memory error catched");
      }
      return null;
   }

}
