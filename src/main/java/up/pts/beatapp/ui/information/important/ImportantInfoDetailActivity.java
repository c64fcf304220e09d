/*
 * Shows one important-information record, passed in as a serialized ImportantInformation extra. It
 * reads the record aloud and displays an attached image when one exists. onCreate sets up the view
 * model and toolbar and reads the extra. init then copies the record's flags, text and beat name
 * into the view model's observable fields, which the layout binds to. The image is decoded from
 * its Base64 payload into a file, loaded with Picasso and made clickable. The TextToSpeech engine
 * created in init is stopped and shut down in onDestroy.
 */
package up.pts.beatapp.ui.information.important;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import app.important.info.ImportantImageClickListener;

import java.io.File;
import java.util.Locale;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityImportantInfoDetailBinding;
import up.pts.beatapp.model.ImportantInformation;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.Base64Utility;

public class ImportantInfoDetailActivity extends BaseActivity<ActivityImportantInfoDetailBinding, ImportantInfoDetailViewModel> {


    private ImportantInformation importantInformation;
    /**
     * Created in init and released in onDestroy.
     */
    public TextToSpeech textToSpeech;

    private void init() {
        // The view model needs this id to open the comment list for this record.
        mViewModel.setId(importantInformation.soochnaSrNum);

        // The callback fires once the engine has initialised; it sets the device's default locale
        // and queues the detail text, so reading starts as soon as the screen opens.
        textToSpeech = new TextToSpeech(this, status -> {
            textToSpeech.setLanguage(Locale.getDefault());
            textToSpeech.speak(importantInformation.infoDetail, TextToSpeech.QUEUE_ADD, null);
        });

        // Flags arrive as strings, and only "Y" in either case counts as true: "y" gives true, "N"
        // gives false.
        mViewModel.isInfo.set(importantInformation.isInfo.equalsIgnoreCase("Y"));
        mViewModel.isHeinous.set(importantInformation.isHenious.equalsIgnoreCase("Y"));
        mViewModel.description.set(importantInformation.infoDetail);

        // When isAll is "Y", the localized all-beats label replaces the beat name; any other
        // value, or null, shows beatName itself.
        if (importantInformation.isAll != null) {
            mViewModel.beatName.set(importantInformation.isAll.equalsIgnoreCase("Y") ? getApplication().getString(R.string.all_beat) : importantInformation.beatName);
        } else
            mViewModel.beatName.set(importantInformation.beatName);


        // Without a Base64 payload, the image view keeps its layout default and gets no click
        // listener.
        if (importantInformation.fileDetail != null) {
            File file = Base64Utility.decodeBase64(this, importantInformation.fileName, importantInformation.fileDetail, true);
            Picasso.get().load(file).fit().into(mBinding.ivPhoto);
            mBinding.ivPhoto.setOnClickListener(new ImportantImageClickListener(this, file));
        }

        // Tapping the speaker replays the text only when nothing is being spoken, so repeated taps
        // do not queue extra copies.
        mBinding.ivSpeak.setOnClickListener(view -> {
            if (!textToSpeech.isSpeaking())
                textToSpeech.speak(importantInformation.infoDetail, TextToSpeech.QUEUE_ADD, null);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.information_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The extra's key is the class's simple name, and the sender must use the same key.
        importantInformation = (ImportantInformation) getIntent().getSerializableExtra(ImportantInformation.class.getSimpleName());

        init();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop ends any speech in progress, and shutdown releases the engine that init bound.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_important_info_detail;
    }

    public ImportantInfoDetailViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(ImportantInfoDetailViewModel.class);
    }


    @Override
    public void setTitle(int resTitle) {
        //for overriding set title
    }
}
