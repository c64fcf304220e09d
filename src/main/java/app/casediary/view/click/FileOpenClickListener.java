/*
 * Opens the file attached to a task performance row when it is clicked: the view's tag holds a
 * MajorTaskPerformance whose Base64 data is decoded into a file and shown through
 * Utility.viewFile.
 */
package app.casediary.view.click;

import android.view.View;

import app.helper.Helpers;

import java.io.File;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.MajorTaskPerformance;
import up.pts.beatapp.ui.case_diary.view.adapter.MajorTaskPerformanceRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Utility;

/**
 * Click listener for {@link MajorTaskPerformanceRecyclerAdapter.ViewHolder};
 * decodes the attached file and opens it
 */
public final class FileOpenClickListener implements View.OnClickListener {

    /**
     * Keeps no state, so one shared instance serves every row.
     */
    public static final FileOpenClickListener INSTANCE = new FileOpenClickListener();

    @Override
    public void onClick(View view) {

        MajorTaskPerformance performance = (MajorTaskPerformance) view.getTag();
        try {

            // The decoded file is named by joining cdFileSrno and fileName, so for example "12"
            // and "a.pdf" give "12a.pdf".
            File f = Base64Utility.decodeBase64(view.getContext(), performance.cdFileSrno + performance.fileName, performance.uploadedFile, false);
            Utility.viewFile(view.getContext(), f);
        } catch (Exception e) {
            // Any failure while decoding or opening ends in the unreadable-file message instead of
            // a crash.
            Helpers.showErrorMessage(view, R.string.unreadable_file, view);
        }
    }
}
