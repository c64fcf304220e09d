/*
 * Starts the system document picker and the camera, and manages the files they produce. The picker
 * intent asks for images or PDFs, and its result returns under FILE_PICK_REQUEST; savePickedFile
 * then copies the chosen content into the app file directory under a timestamped name. The camera
 * methods create an empty .jpg in that directory, give the camera app a FileProvider content URI
 * for it, and return the File so the caller can read it when REQUEST_TAKE_PHOTO comes back. The
 * Activity and fragment overloads differ only in where the context and startActivityForResult come
 * from.
 */
package up.pts.beatapp.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.helper.Helpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

import up.pts.beatapp.ui.base.BaseFragment;

public class FilePickerUtility {


   /**
    * The two request codes must differ so onActivityResult can tell a picked document from a
    * captured photo.
    */
   public static final int FILE_PICK_REQUEST = 1001;
   public static final int REQUEST_TAKE_PHOTO = 1002;


   public static void showFilePicker(Activity activity) {

      activity.startActivityForResult(getFilePickIntent(), FILE_PICK_REQUEST);
   }

   public static void showFilePicker(BaseFragment activity) {
      activity.startActivityForResult(getFilePickIntent(), FILE_PICK_REQUEST);
   }

   public static Intent getFilePickIntent() {

      String[] mimeTypes = {"image/*", "application/pdf"};

      Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
      intent.addCategory(Intent.CATEGORY_OPENABLE);
      // The wildcard base type is needed for EXTRA_MIME_TYPES to apply, and that list narrows the
      // choice to images and PDFs.
      intent.setType("*/*");

      intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

      return intent;

   }

   /**
    * Copies the document picked under FILE_PICK_REQUEST into the app's files folder and returns
    * that copy.
    */
   public static File savePickedFile(Context context, Uri uri) throws IOException {
      // The copy's name has no extension, so its type has to be known from the source URI, not the
      // file name.
      File file = new File(FileUtils.getFileDirectory(context), "picked_" + Calendar.getInstance().getTimeInMillis());
      // Try-with-resources closes both streams even if reading or writing throws.
      try (InputStream in = context.getContentResolver().openInputStream(uri);
           OutputStream out = new FileOutputStream(file)) {
         byte[] buffer = new byte[8192];
         // read() returns -1 at end of stream, which ends the loop; each chunk writes only the n
         // bytes actually read.
         for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
         }
      }
      return file;
   }


   public static File showCamera(Activity activity) throws IOException {

      File dir = FileUtils.getFileDirectory(activity);

      // createTempFile throws IOException if the directory is missing, so it is created first.
      if (!dir.exists()) {
         dir.mkdirs();
      }

      String imageFileName = Helpers.createBuilderWithString("JPEG_")
              .append(Calendar.getInstance().getTimeInMillis()).toString();
      // createTempFile adds generated characters after the prefix, giving names like
      // JPEG_<millis><digits>.jpg that do not collide.
      File file = File.createTempFile(
              imageFileName,  /* prefix */
              ".jpg",         /* suffix */
              dir     /* directory */
      );

      Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      // The authority has to match a FileProvider declared in the manifest, and the file must lie
      // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
      intent.putExtra(MediaStore.EXTRA_OUTPUT,
              FileProvider.getUriForFile(activity,
                      activity.getApplicationContext().getPackageName() + ".fileprovider",
                      file));
      activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);

      // The file is still empty when returned; it holds the photo only after the camera reports
      // success.
      return file;

   }

   public static File showCamera(BaseFragment activity) throws IOException {

      // getContext() is non-null only while the fragment is attached.
      File dir = FileUtils.getFileDirectory(activity.getContext());

      if (!dir.exists()) {
         dir.mkdirs();
      }

      String imageFileName = Helpers.createBuilderWithString("JPEG_")
              .append(Calendar.getInstance().getTimeInMillis()).toString();
      File file = File.createTempFile(
              imageFileName,  /* prefix */
              ".jpg",         /* suffix */
              dir     /* directory */
      );

      Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      intent.putExtra(MediaStore.EXTRA_OUTPUT,
              FileProvider.getUriForFile(activity.getContext(),
                      activity.getContext().getPackageName() + ".fileprovider",
                      file));
      activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);

      return file;

   }
}
