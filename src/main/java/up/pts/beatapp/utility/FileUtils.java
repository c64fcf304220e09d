/*
 * Shrinks photos in place, finds the app's external files folder, and maps a path's extension to a
 * MIME type, which Utility.viewFile uses.
 */
package up.pts.beatapp.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    private static final int MAX_SIDE = 1280;

    /**
     * Scales the picture down to at most MAX_SIDE pixels a side and rewrites it as JPEG in place.
     * Returns null when the file holds no readable picture.
     */
    public static File compressImage(File file) {
        if (file == null) {
            return null;
        }
        // A bounds-only pass reads the size without allocating pixels; on an unreadable file both
        // sides stay -1, so sample stays 1 and the full decode below returns null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // Doubles until the longer side fits: 4000x3000 gives 4000, then 2000, then 1000, so
        // sample is 4 and about 1000x750 is decoded.
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        // The decode above has to come first, because opening this stream truncates the same file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public static File getFileDirectory(Context context) {
        return context.getExternalFilesDir(null);
    }

    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        return extension == null ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
}
