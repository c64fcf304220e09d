/*
 * Shows one shared-information record passed in through the launching Intent and reads its details
 * aloud. onCreate gets the view model, binds it and sets up the toolbar, then reads the
 * SharedInformation extra and calls init. init copies the record's fields into the view model's
 * observable fields, decodes any attached file into an image and starts text-to-speech. onDestroy
 * stops and shuts down the speech engine created in init.
 */
package up.pts.beatapp.ui.information.share;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import app.share.info.SharedImageClickListener;

import java.io.File;
import java.util.Locale;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivitySharedInformationDetailBinding;
import up.pts.beatapp.model.SharedInformation;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.Base64Utility;

public class SharedInformationDetailActivity
    extends BaseActivity<ActivitySharedInformationDetailBinding, SharedInformationDetailViewModel>
{
    /**
     * Read from the "SharedInformation" extra; init dereferences it at once, so the launching
     * Intent must carry it.
     */
    private SharedInformation sharedInformation;

    /**
     * Created in init and released in onDestroy; the null check there covers destruction before
     * init ran.
     */
    public TextToSpeech textToSpeech;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.view_shared_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before init, which reads every displayed value from this record.
        sharedInformation = (SharedInformation) getIntent().getSerializableExtra("SharedInformation");
        init();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow enabled in onCreate, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        mViewModel.setId("" + sharedInformation.infoSrNum);
        // The details are spoken as soon as the engine's init callback fires, and QUEUE_ADD queues
        // them behind anything already playing.
        textToSpeech=new TextToSpeech(this, status -> {
            textToSpeech.setLanguage(Locale.getDefault());
            textToSpeech.speak(sharedInformation.infoDetails, TextToSpeech.QUEUE_ADD, null);
        });
        mViewModel.informationType.set(sharedInformation.infoIncidentType);
        // An isInfo of 1 selects the information radio button and any other value selects the
        // incident one; isHenous of 1 maps to true in the same way.
        mViewModel.infoType.set(sharedInformation.isInfo == 1 ? R.id.rb_information : R.id.rb_incident);
        mViewModel.isHeinous.set(sharedInformation.isHenous == 1);
        // isAll is a text flag: only "Y", in any letter case, sets it, and null counts as false.
        mViewModel.isAll.set(sharedInformation.isAll != null && sharedInformation.isAll.equalsIgnoreCase("Y"));
        mViewModel.remark.set(sharedInformation.infoDetails);
        mViewModel.latitude = sharedInformation.latitude;
        mViewModel.longitude = sharedInformation.longitude;

        // The image is shown only when file data is present; decodeBase64 turns it into a File
        // that Picasso loads and the click listener opens.
        if (sharedInformation.fileDetail != null) {
            File file = Base64Utility.decodeBase64(this, sharedInformation.fileName
                    , sharedInformation.fileDetail, true);
            Picasso.get().load(file).fit().into(mBinding.ivPhoto);
            mBinding.ivPhoto.setOnClickListener(new SharedImageClickListener(this, file));
        }

        mBinding.ivSpeak.setOnClickListener(v -> {
            // Skips the request while speech is still playing, so repeated taps don't stack the
            // same text.
            if (!textToSpeech.isSpeaking())
            textToSpeech.speak(sharedInformation.infoDetails, TextToSpeech.QUEUE_ADD, null);
        });


    }

    public SharedInformationDetailViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SharedInformationDetailViewModel.class);
    }

    /**
     * Left empty so that title-resource calls don't replace the toolbar title set in onCreate.
     */
    @Override
    public void setTitle(int titleId) {
        //do nothing
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shared_information_detail;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }
}
