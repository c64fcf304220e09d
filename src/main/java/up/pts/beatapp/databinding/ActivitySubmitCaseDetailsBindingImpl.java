/*
 * Binds the case-diary submission screen's views to a SubmitCaseDiaryViewModel in both directions.
 * Each observable in the view model gets a local field id and a matching bit in mDirtyFlags. A
 * set() on that observable reaches onFieldChange, which marks the bit and lets the base class
 * schedule executeBindings. That method snapshots and clears the bits, then re-reads and re-pushes
 * only the affected values into the EditTexts, visibility toggles and submit button. Eleven
 * EditTexts also carry text watchers whose InverseBindingListener writes typed text back into the
 * matching view-model field. Four listener holders forward clicks to the view model's handler
 * methods.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.BR;
import up.pts.beatapp.R;

/**
 * Every method here reads or writes mDirtyFlags only inside synchronized(this). mViewModel is not
 * declared here, so it comes from the superclass. Both executeBindings and the eleven inverse
 * listeners read mViewModel. Bit 18 of the flags stands for a new view model and bit 19 for a full
 * refresh, and both are part of every mask executeBindings tests.
 */
public class ActivitySubmitCaseDetailsBindingImpl extends ActivitySubmitCaseDetailsBinding  {

    /**
     * Left null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slots 25
     * to 55 come from this table and slots 0 to 24 are views marked by binding tags, which is why
     * the constructor asks for 56 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id progress lands in slot 25, and the constructor passes that
        // slot on as a plain android.view.View.
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.app_bar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        // The three ImageButtons in slots 28, 36 and 54 get no click binding in this class. The
        // date click handlers are attached to the EditTexts instead.
        sViewsWithIds.put(R.id.img_date, 28);
        sViewsWithIds.put(R.id.tv_places_visited, 29);
        sViewsWithIds.put(R.id.tv_major_task, 30);
        sViewsWithIds.put(R.id.ll_spinner_major_task, 31);
        // The spinners in slots 32, 40, 43, 46 and 52 have no binding expression here. They are
        // only located and handed to the superclass.
        sViewsWithIds.put(R.id.sp_major_task, 32);
        sViewsWithIds.put(R.id.tv_other, 33);
        sViewsWithIds.put(R.id.tv_witness_name, 34);
        sViewsWithIds.put(R.id.tv_witness_dob, 35);
        sViewsWithIds.put(R.id.img_dob, 36);
        sViewsWithIds.put(R.id.tv_witness_villageTownCity, 37);
        sViewsWithIds.put(R.id.tv_state, 38);
        sViewsWithIds.put(R.id.ll_spinner_state, 39);
        sViewsWithIds.put(R.id.sp_state, 40);
        sViewsWithIds.put(R.id.tv_district, 41);
        sViewsWithIds.put(R.id.ll_spinner_district, 42);
        sViewsWithIds.put(R.id.sp_district, 43);
        sViewsWithIds.put(R.id.tv_ps, 44);
        sViewsWithIds.put(R.id.ll_spinner_ps, 45);
        sViewsWithIds.put(R.id.sp_ps, 46);
        sViewsWithIds.put(R.id.tv_major_task_description, 47);
        // The floating button in slot 48 and the RecyclerView in slot 49 are also only located
        // here. Nothing in executeBindings touches them.
        sViewsWithIds.put(R.id.fab_add, 48);
        sViewsWithIds.put(R.id.recyclerView, 49);
        sViewsWithIds.put(R.id.tv_action_taken, 50);
        sViewsWithIds.put(R.id.ll_spinner_action_taken, 51);
        sViewsWithIds.put(R.id.sp_action_taken, 52);
        sViewsWithIds.put(R.id.tv_other_action_taken, 53);
        sViewsWithIds.put(R.id.img_execution_date, 54);
        sViewsWithIds.put(R.id.tv_description, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout (slot 0) and containerLayout (slot 1) are kept so the constructor can clear their
     * binding tags. executeBindings never writes to either of them.
     */
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    /**
     * The six layouts in slots 10, 12, 14, 16, 17 and 18 are all driven by viewModel.is161CRPC
     * (bit 9). They always receive the same visibility value in one pass.
     */
    @NonNull
    private final android.widget.LinearLayout crpcLayout10;
    @NonNull
    private final android.widget.LinearLayout crpcLayout12;
    @NonNull
    private final android.widget.LinearLayout crpcLayout14;
    @NonNull
    private final android.widget.LinearLayout crpcLayout16;
    @NonNull
    private final android.widget.LinearLayout crpcLayout17;
    @NonNull
    private final android.widget.LinearLayout crpcLayout18;
    /**
     * Shown or hidden from viewModel.isOtherActionTaken (bit 3). It sits in slot 20.
     */
    @NonNull
    private final android.widget.LinearLayout otherActionTakenLayout;
    /**
     * Shown or hidden from viewModel.isOtherMajorTask (bit 11). It sits in slot 8.
     */
    @NonNull
    private final android.widget.LinearLayout otherMajorTaskLayout;
    // listeners
    private OnClickListenerImpl3 mViewModelOnExecutionDateClickAndroidViewViewOnClickListener;
    /**
     * These four holders stay null until executeBindings first runs with a non-null view model.
     * After that each holder is reused, and only its target is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnPreparationDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOnWitnessDOBClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etDescription changes, once the watcher from the bit-19 block of
        // executeBindings is attached. The new text goes into viewModel.description, whose
        // callback sets bit 14. The following rebind calls setText with the same string, which the
        // adapter skips because it equals the current text, so the round trip ends after one pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;



            // The whole callback works on this one snapshot of mViewModel, so the null check and
            // the write hit the same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is simply dropped. When a view model is set
            // later, bit 18 makes executeBindings overwrite the EditText from the model.
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                // A view model whose description field is null also drops the text. In that case
                // executeBindings had shown null text for this view.
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // getTextString already returns a String, so this cast changes nothing at run
                    // time.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the description listener, from etEndHh into viewModel.endTimeHH.
     * Setting that field marks bit 2, whose rebind mask is 0xc0004.
     */
    private androidx.databinding.InverseBindingListener endHhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTimeHH.get()
            //         is viewModel.endTimeHH.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEndHh);
            // localize variables for thread safety
            // viewModel.endTimeHH
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeHH = null;
            // viewModel.endTimeHH != null
            boolean viewModelEndTimeHHJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTimeHH = viewModel.endTimeHH;

                viewModelEndTimeHHJavaLangObjectNull = (viewModelEndTimeHH) != (null);
                if (viewModelEndTimeHHJavaLangObjectNull) {




                    // Calling set() here is what notifies onChangeViewModelEndTimeHH. Writing to a
                    // different object would leave the view and model out of step.
                    viewModelEndTimeHH.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etEndMm text into viewModel.endTimeMM. The resulting bit 13 (0x2000) is matched by
     * the mask 0xc2000 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener endMmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTimeMM.get()
            //         is viewModel.endTimeMM.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEndMm);
            // localize variables for thread safety
            // viewModel.endTimeMM != null
            boolean viewModelEndTimeMMJavaLangObjectNull = false;
            // viewModel.endTimeMM
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeMM = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTimeMM = viewModel.endTimeMM;

                viewModelEndTimeMMJavaLangObjectNull = (viewModelEndTimeMM) != (null);
                if (viewModelEndTimeMMJavaLangObjectNull) {




                    viewModelEndTimeMM.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the view named etHh into viewModel.startTimeHH, so listener, view and
     * field all carry different names. Bit 6 then triggers the 0xc0040 block.
     */
    private androidx.databinding.InverseBindingListener startHhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTimeHH.get()
            //         is viewModel.startTimeHH.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHh);
            // localize variables for thread safety
            // viewModel.startTimeHH
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeHH = null;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTimeHH != null
            boolean viewModelStartTimeHHJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTimeHH = viewModel.startTimeHH;

                viewModelStartTimeHHJavaLangObjectNull = (viewModelStartTimeHH) != (null);
                if (viewModelStartTimeHHJavaLangObjectNull) {




                    viewModelStartTimeHH.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMajorTaskDescription text into viewModel.majorTaskDescription. The change marks bit
     * 5 and the 0xc0020 block re-pushes it.
     */
    private androidx.databinding.InverseBindingListener majorTaskDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.majorTaskDescription.get()
            //         is viewModel.majorTaskDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMajorTaskDescription);
            // localize variables for thread safety
            // viewModel.majorTaskDescription
            androidx.databinding.ObservableField<java.lang.String> viewModelMajorTaskDescription = null;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.majorTaskDescription != null
            boolean viewModelMajorTaskDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorTaskDescription = viewModel.majorTaskDescription;

                viewModelMajorTaskDescriptionJavaLangObjectNull = (viewModelMajorTaskDescription) != (null);
                if (viewModelMajorTaskDescriptionJavaLangObjectNull) {




                    viewModelMajorTaskDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMm text into viewModel.startTimeMM. Bit 16 is 0x10000, so together with bits 18 and
     * 19 its mask reads 0xd0000 rather than the 0xc.... pattern of lower bits.
     */
    private androidx.databinding.InverseBindingListener startMmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTimeMM.get()
            //         is viewModel.startTimeMM.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMm);
            // localize variables for thread safety
            // viewModel.startTimeMM
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeMM = null;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.startTimeMM != null
            boolean viewModelStartTimeMMJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTimeMM = viewModel.startTimeMM;

                viewModelStartTimeMMJavaLangObjectNull = (viewModelStartTimeMM) != (null);
                if (viewModelStartTimeMMJavaLangObjectNull) {




                    viewModelStartTimeMM.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etOther text into viewModel.majorTaskOtherDetail, which marks bit 12 (0x1000). The
     * container otherMajorTaskLayout is toggled separately by isOtherMajorTask.
     */
    private androidx.databinding.InverseBindingListener otherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.majorTaskOtherDetail.get()
            //         is viewModel.majorTaskOtherDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // viewModel.majorTaskOtherDetail != null
            boolean viewModelMajorTaskOtherDetailJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.majorTaskOtherDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelMajorTaskOtherDetail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMajorTaskOtherDetail = viewModel.majorTaskOtherDetail;

                viewModelMajorTaskOtherDetailJavaLangObjectNull = (viewModelMajorTaskOtherDetail) != (null);
                if (viewModelMajorTaskOtherDetailJavaLangObjectNull) {




                    viewModelMajorTaskOtherDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etOtherActionTaken text into viewModel.actionTakenOther. Bit 17 is 0x20000, giving
     * the mask 0xe0000 (0x80000 | 0x40000 | 0x20000).
     */
    private androidx.databinding.InverseBindingListener otherActionTakenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actionTakenOther.get()
            //         is viewModel.actionTakenOther.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherActionTaken);
            // localize variables for thread safety
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.actionTakenOther != null
            boolean viewModelActionTakenOtherJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actionTakenOther
            androidx.databinding.ObservableField<java.lang.String> viewModelActionTakenOther = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActionTakenOther = viewModel.actionTakenOther;

                viewModelActionTakenOtherJavaLangObjectNull = (viewModelActionTakenOther) != (null);
                if (viewModelActionTakenOtherJavaLangObjectNull) {




                    viewModelActionTakenOther.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPlacesVisited text into viewModel.placesVisited, which is local field 0 and bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener placesVisitedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placesVisited.get()
            //         is viewModel.placesVisited.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlacesVisited);
            // localize variables for thread safety
            // viewModel.placesVisited != null
            boolean viewModelPlacesVisitedJavaLangObjectNull = false;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.placesVisited
            androidx.databinding.ObservableField<java.lang.String> viewModelPlacesVisited = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlacesVisited = viewModel.placesVisited;

                viewModelPlacesVisitedJavaLangObjectNull = (viewModelPlacesVisited) != (null);
                if (viewModelPlacesVisitedJavaLangObjectNull) {




                    viewModelPlacesVisited.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etWitnessName text into viewModel.witnessName, which marks bit 8 (0x100).
     */
    private androidx.databinding.InverseBindingListener witnessNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessName.get()
            //         is viewModel.witnessName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnessName);
            // localize variables for thread safety
            // viewModel.witnessName
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessName = null;
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.witnessName != null
            boolean viewModelWitnessNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWitnessName = viewModel.witnessName;

                viewModelWitnessNameJavaLangObjectNull = (viewModelWitnessName) != (null);
                if (viewModelWitnessNameJavaLangObjectNull) {




                    viewModelWitnessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etWitnessVillageTownCity text into viewModel.witnessVillageCityTown, where the view
     * name and the field name order their words differently. The change marks bit 7 (0x80).
     */
    private androidx.databinding.InverseBindingListener witnessVillageTownCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.witnessVillageCityTown.get()
            //         is viewModel.witnessVillageCityTown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnessVillageTownCity);
            // localize variables for thread safety
            // viewModel
            up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
            // viewModel.witnessVillageCityTown
            androidx.databinding.ObservableField<java.lang.String> viewModelWitnessVillageCityTown = null;
            // viewModel.witnessVillageCityTown != null
            boolean viewModelWitnessVillageCityTownJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWitnessVillageCityTown = viewModel.witnessVillageCityTown;

                viewModelWitnessVillageCityTownJavaLangObjectNull = (viewModelWitnessVillageCityTown) != (null);
                if (viewModelWitnessVillageCityTownJavaLangObjectNull) {




                    viewModelWitnessVillageCityTown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 56-slot array from binding tags and
     * sViewsWithIds. The private constructor then takes the views out of that array.
     */
    public ActivitySubmitCaseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Kept private so every instance goes through mapBindings
     * first.
     */
    private ActivitySubmitCaseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of local observable ids the base class tracks, matching ids 0 to 17 in
        // onFieldChange and updateRegistration. Each slot is cast to the type the superclass
        // expects, so a slot holding a different view type throws ClassCastException here at
        // inflation.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[48]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[52]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[43]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[46]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            );
        // mapBindings has already read the binding tags. Clearing them leaves each view's tag free
        // and marks the view as processed.
        this.btnSubmit.setTag(null);
        this.etCaseDiaryPrepationDate.setTag(null);
        this.etDescription.setTag(null);
        this.etEndHh.setTag(null);
        this.etEndMm.setTag(null);
        this.etExecutionDate.setTag(null);
        this.etHh.setTag(null);
        this.etMajorTaskDescription.setTag(null);
        this.etMm.setTag(null);
        this.etOther.setTag(null);
        this.etOtherActionTaken.setTag(null);
        this.etPlacesVisited.setTag(null);
        this.etWitnessDob.setTag(null);
        this.etWitnessName.setTag(null);
        this.etWitnessVillageTownCity.setTag(null);
        // The root and container are not passed to the superclass, so this class keeps its own
        // references.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.crpcLayout10 = (android.widget.LinearLayout) bindings[10];
        this.crpcLayout10.setTag(null);
        this.crpcLayout12 = (android.widget.LinearLayout) bindings[12];
        this.crpcLayout12.setTag(null);
        this.crpcLayout14 = (android.widget.LinearLayout) bindings[14];
        this.crpcLayout14.setTag(null);
        this.crpcLayout16 = (android.widget.LinearLayout) bindings[16];
        this.crpcLayout16.setTag(null);
        this.crpcLayout17 = (android.widget.LinearLayout) bindings[17];
        this.crpcLayout17.setTag(null);
        this.crpcLayout18 = (android.widget.LinearLayout) bindings[18];
        this.crpcLayout18.setTag(null);
        this.otherActionTakenLayout = (android.widget.LinearLayout) bindings[20];
        this.otherActionTakenLayout.setTag(null);
        this.otherMajorTaskLayout = (android.widget.LinearLayout) bindings[8];
        this.otherMajorTaskLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Called last, after every field is assigned, because it schedules executeBindings, which
        // reads those fields. Its bit 19 also makes the first pass attach the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every view and watcher on the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 19 alone instead of OR-ing it in, discarding pending bits. Nothing
                // is lost, because 0x80000 falls inside every mask executeBindings checks, so each
                // block runs anyway.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; views are not updated during this call.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings starts, because that method zeroes
     * all bits before doing its work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 is the only variable id this binding accepts, and it routes to setViewModel. Any other id
     * returns false and changes nothing. A value that is not a SubmitCaseDiaryViewModel throws
     * ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next pass then unregisters all 18 observables, writes null
     * text, passes false to every visibility toggle, enables the button and removes the four click
     * listeners.
     */
    @Override
    public void setViewModel(@Nullable up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel ViewModel) {
        // Assigned before bit 18 is set, so the scheduled pass reads the new model. Every value
        // block's mask contains 0x40000, so all observables are re-read and updateRegistration
        // moves each listener from the old model's observable to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anything observing this binding's viewModel property, using the same id 6 that
        // setVariable accepts.
        notifyPropertyChanged(6);
        // The text watchers are not re-attached here, because their block needs bit 19. They read
        // mViewModel on each keystroke, so they already follow the new model.
        super.requestRebind();
    }

    /**
     * localFieldId is the index used in updateRegistration, and case k sets bit 1 << k (for
     * example, id 15 sets 0x8000). Each cast matches the observable type registered under that id.
     * An unknown id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlacesVisited((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseDiaryPreparationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTimeHH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOtherActionTaken((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDobWitness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMajorTaskDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTimeHH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWitnessVillageCityTown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWitnessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIs161CRPC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelActionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsOtherMajorTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMajorTaskOtherDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEndTimeMM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelStartTimeMM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelActionTakenOther((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField sends from set(). Returning true is what
     * makes the base class request a rebind. For example, placesVisited.set("x") sets 0x1, and the
     * 0xc0001 block then calls setText on etPlacesVisited.
     */
    private boolean onChangeViewModelPlacesVisited(androidx.databinding.ObservableField<java.lang.String> ViewModelPlacesVisited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the text of etCaseDiaryPrepationDate. That view has no text watcher in
     * this class, so its text flows from model to view only.
     */
    private boolean onChangeViewModelCaseDiaryPreparationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseDiaryPreparationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads endTimeHH and re-sets the etEndHh text. Other field ids are ignored and
     * return false.
     */
    private boolean onChangeViewModelEndTimeHH(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeHH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isOtherActionTaken and passes it to ViewBinding.setVisibility for
     * otherActionTakenLayout.
     */
    private boolean onChangeViewModelIsOtherActionTaken(androidx.databinding.ObservableBoolean ViewModelIsOtherActionTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-pushes dobWitness into etWitnessDob. That view also carries the witness DOB
     * click listener and has no text watcher here.
     */
    private boolean onChangeViewModelDobWitness(androidx.databinding.ObservableField<java.lang.String> ViewModelDobWitness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-pushes majorTaskDescription into etMajorTaskDescription.
     */
    private boolean onChangeViewModelMajorTaskDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMajorTaskDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-pushes startTimeHH into the view named etHh.
     */
    private boolean onChangeViewModelStartTimeHH(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeHH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-pushes witnessVillageCityTown into etWitnessVillageTownCity.
     */
    private boolean onChangeViewModelWitnessVillageCityTown(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessVillageCityTown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-pushes witnessName into etWitnessName.
     */
    private boolean onChangeViewModelWitnessName(androidx.databinding.ObservableField<java.lang.String> ViewModelWitnessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads is161CRPC once, and that one value toggles all six crpcLayout containers.
     */
    private boolean onChangeViewModelIs161CRPC(androidx.databinding.ObservableBoolean ViewModelIs161CRPC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads actionDate, which is shown in etExecutionDate, a view whose name does not
     * match the field.
     */
    private boolean onChangeViewModelActionDate(androidx.databinding.ObservableField<java.lang.String> ViewModelActionDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isOtherMajorTask for the visibility of otherMajorTaskLayout.
     */
    private boolean onChangeViewModelIsOtherMajorTask(androidx.databinding.ObservableBoolean ViewModelIsOtherMajorTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-pushes majorTaskOtherDetail into etOther.
     */
    private boolean onChangeViewModelMajorTaskOtherDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelMajorTaskOtherDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-pushes endTimeMM into etEndMm.
     */
    private boolean onChangeViewModelEndTimeMM(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeMM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-pushes description into etDescription.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads isLoading, which feeds both the enabled state of btnSubmit and the
     * progress view in the same block.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-pushes startTimeMM into etMm through the 0xd0000 block.
     */
    private boolean onChangeViewModelStartTimeMM(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeMM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-pushes actionTakenOther into etOtherActionTaken through the 0xe0000 block,
     * the highest per-field bit.
     */
    private boolean onChangeViewModelActionTakenOther(androidx.databinding.ObservableField<java.lang.String> ViewModelActionTakenOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each dirty observable is re-registered and read into a local,
     * then each dirty view is written. Every write block uses the same mask as its read block, so
     * a local left at its null or false default is never written to a view it was not read for.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the same lock means a set() arriving during this
        // pass marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel viewModel = mViewModel;
        // viewModel.placesVisited.get()
        java.lang.String viewModelPlacesVisitedGet = null;
        // viewModel.caseDiaryPreparationDate.get()
        java.lang.String viewModelCaseDiaryPreparationDateGet = null;
        // viewModel.endTimeHH.get()
        java.lang.String viewModelEndTimeHHGet = null;
        // viewModel.isOtherActionTaken.get()
        boolean viewModelIsOtherActionTakenGet = false;
        // viewModel.dobWitness.get()
        java.lang.String viewModelDobWitnessGet = null;
        // viewModel.majorTaskDescription.get()
        java.lang.String viewModelMajorTaskDescriptionGet = null;
        // viewModel.startTimeHH.get()
        java.lang.String viewModelStartTimeHHGet = null;
        // viewModel.witnessVillageCityTown.get()
        java.lang.String viewModelWitnessVillageCityTownGet = null;
        // viewModel.witnessName.get()
        java.lang.String viewModelWitnessNameGet = null;
        // viewModel.is161CRPC.get()
        boolean viewModelIs161CRPCGet = false;
        // viewModel.actionDate.get()
        java.lang.String viewModelActionDateGet = null;
        // viewModel.isOtherMajorTask.get()
        boolean viewModelIsOtherMajorTaskGet = false;
        // viewModel.majorTaskOtherDetail.get()
        java.lang.String viewModelMajorTaskOtherDetailGet = null;
        // viewModel.endTimeMM.get()
        java.lang.String viewModelEndTimeMMGet = null;
        // viewModel.description.get()
        java.lang.String viewModelDescriptionGet = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // !viewModel.isLoading.get()
        boolean viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingGet1 = false;
        // viewModel.startTimeMM.get()
        java.lang.String viewModelStartTimeMMGet = null;
        // viewModel.actionTakenOther.get()
        java.lang.String viewModelActionTakenOtherGet = null;
        // viewModel::onWitnessDOBClick
        OnClickListenerImpl viewModelOnWitnessDOBClickAndroidViewViewOnClickListener = null;
        // viewModel::onPreparationDateClick
        OnClickListenerImpl1 viewModelOnPreparationDateClickAndroidViewViewOnClickListener = null;
        // viewModel::onSubmitClick
        OnClickListenerImpl2 viewModelOnSubmitClickAndroidViewViewOnClickListener = null;
        // viewModel::onExecutionDateClick
        OnClickListenerImpl3 viewModelOnExecutionDateClickAndroidViewViewOnClickListener = null;

        // 0xfffff covers bits 0 to 19. If no bit is set, nothing is read, and every write block
        // below also fails its mask.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each value block uses the mask own bit | 0x40000 | 0x80000, here 0x1 + 0x40000 +
            // 0x80000 = 0xc0001. It therefore runs on its own change, on a new view model, or on a
            // full refresh.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    // viewModel.placesVisited
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlacesVisited = null;

                    if (viewModel != null) {
                        // read viewModel.placesVisited
                        viewModelPlacesVisited = viewModel.placesVisited;
                    }
                    // Called even with null so any registration on an earlier model's observable
                    // is dropped. The registration comes before get() so later set() calls reach
                    // onFieldChange.
                    updateRegistration(0, viewModelPlacesVisited);


                    if (viewModelPlacesVisited != null) {
                        // read viewModel.placesVisited.get()
                        viewModelPlacesVisitedGet = viewModelPlacesVisited.get();
                    }
            }
            // The click listeners depend only on which view model is bound, so only bits 18 and 19
            // matter here. With a null model the four locals stay null, and the views end up with
            // no listener.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onWitnessDOBClick
                        if (mViewModelOnWitnessDOBClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnWitnessDOBClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Inside this branch viewModel is non-null, so setValue returns the holder
                        // itself rather than null.
                        viewModelOnWitnessDOBClickAndroidViewViewOnClickListener = mViewModelOnWitnessDOBClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onPreparationDateClick
                        if (mViewModelOnPreparationDateClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnPreparationDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnPreparationDateClickAndroidViewViewOnClickListener = mViewModelOnPreparationDateClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onSubmitClick
                        if (mViewModelOnSubmitClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnSubmitClickAndroidViewViewOnClickListener = mViewModelOnSubmitClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onExecutionDateClick
                        if (mViewModelOnExecutionDateClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnExecutionDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelOnExecutionDateClickAndroidViewViewOnClickListener = mViewModelOnExecutionDateClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Reads caseDiaryPreparationDate under local id 1. Its value only feeds setText on
            // etCaseDiaryPrepationDate below.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    // viewModel.caseDiaryPreparationDate
                    androidx.databinding.ObservableField<java.lang.String> viewModelCaseDiaryPreparationDate = null;

                    if (viewModel != null) {
                        // read viewModel.caseDiaryPreparationDate
                        viewModelCaseDiaryPreparationDate = viewModel.caseDiaryPreparationDate;
                    }
                    updateRegistration(1, viewModelCaseDiaryPreparationDate);


                    if (viewModelCaseDiaryPreparationDate != null) {
                        // read viewModel.caseDiaryPreparationDate.get()
                        viewModelCaseDiaryPreparationDateGet = viewModelCaseDiaryPreparationDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    // viewModel.endTimeHH
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeHH = null;

                    if (viewModel != null) {
                        // read viewModel.endTimeHH
                        viewModelEndTimeHH = viewModel.endTimeHH;
                    }
                    updateRegistration(2, viewModelEndTimeHH);


                    if (viewModelEndTimeHH != null) {
                        // read viewModel.endTimeHH.get()
                        viewModelEndTimeHHGet = viewModelEndTimeHH.get();
                    }
            }
            // Booleans default to false when the view model or its ObservableBoolean is null, so
            // the layout controlled by this flag receives false.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    // viewModel.isOtherActionTaken
                    androidx.databinding.ObservableBoolean viewModelIsOtherActionTaken = null;

                    if (viewModel != null) {
                        // read viewModel.isOtherActionTaken
                        viewModelIsOtherActionTaken = viewModel.isOtherActionTaken;
                    }
                    updateRegistration(3, viewModelIsOtherActionTaken);


                    if (viewModelIsOtherActionTaken != null) {
                        // read viewModel.isOtherActionTaken.get()
                        viewModelIsOtherActionTakenGet = viewModelIsOtherActionTaken.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    // viewModel.dobWitness
                    androidx.databinding.ObservableField<java.lang.String> viewModelDobWitness = null;

                    if (viewModel != null) {
                        // read viewModel.dobWitness
                        viewModelDobWitness = viewModel.dobWitness;
                    }
                    updateRegistration(4, viewModelDobWitness);


                    if (viewModelDobWitness != null) {
                        // read viewModel.dobWitness.get()
                        viewModelDobWitnessGet = viewModelDobWitness.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    // viewModel.majorTaskDescription
                    androidx.databinding.ObservableField<java.lang.String> viewModelMajorTaskDescription = null;

                    if (viewModel != null) {
                        // read viewModel.majorTaskDescription
                        viewModelMajorTaskDescription = viewModel.majorTaskDescription;
                    }
                    updateRegistration(5, viewModelMajorTaskDescription);


                    if (viewModelMajorTaskDescription != null) {
                        // read viewModel.majorTaskDescription.get()
                        viewModelMajorTaskDescriptionGet = viewModelMajorTaskDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    // viewModel.startTimeHH
                    androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeHH = null;

                    if (viewModel != null) {
                        // read viewModel.startTimeHH
                        viewModelStartTimeHH = viewModel.startTimeHH;
                    }
                    updateRegistration(6, viewModelStartTimeHH);


                    if (viewModelStartTimeHH != null) {
                        // read viewModel.startTimeHH.get()
                        viewModelStartTimeHHGet = viewModelStartTimeHH.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    // viewModel.witnessVillageCityTown
                    androidx.databinding.ObservableField<java.lang.String> viewModelWitnessVillageCityTown = null;

                    if (viewModel != null) {
                        // read viewModel.witnessVillageCityTown
                        viewModelWitnessVillageCityTown = viewModel.witnessVillageCityTown;
                    }
                    updateRegistration(7, viewModelWitnessVillageCityTown);


                    if (viewModelWitnessVillageCityTown != null) {
                        // read viewModel.witnessVillageCityTown.get()
                        viewModelWitnessVillageCityTownGet = viewModelWitnessVillageCityTown.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    // viewModel.witnessName
                    androidx.databinding.ObservableField<java.lang.String> viewModelWitnessName = null;

                    if (viewModel != null) {
                        // read viewModel.witnessName
                        viewModelWitnessName = viewModel.witnessName;
                    }
                    updateRegistration(8, viewModelWitnessName);


                    if (viewModelWitnessName != null) {
                        // read viewModel.witnessName.get()
                        viewModelWitnessNameGet = viewModelWitnessName.get();
                    }
            }
            // A single read of is161CRPC serves all six crpcLayout visibility calls below.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    // viewModel.is161CRPC
                    androidx.databinding.ObservableBoolean viewModelIs161CRPC = null;

                    if (viewModel != null) {
                        // read viewModel.is161CRPC
                        viewModelIs161CRPC = viewModel.is161CRPC;
                    }
                    updateRegistration(9, viewModelIs161CRPC);


                    if (viewModelIs161CRPC != null) {
                        // read viewModel.is161CRPC.get()
                        viewModelIs161CRPCGet = viewModelIs161CRPC.get();
                    }
            }
            // actionDate is local id 10, and its value is written to etExecutionDate.
            if ((dirtyFlags & 0xc0400L) != 0) {
                    // viewModel.actionDate
                    androidx.databinding.ObservableField<java.lang.String> viewModelActionDate = null;

                    if (viewModel != null) {
                        // read viewModel.actionDate
                        viewModelActionDate = viewModel.actionDate;
                    }
                    updateRegistration(10, viewModelActionDate);


                    if (viewModelActionDate != null) {
                        // read viewModel.actionDate.get()
                        viewModelActionDateGet = viewModelActionDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    // viewModel.isOtherMajorTask
                    androidx.databinding.ObservableBoolean viewModelIsOtherMajorTask = null;

                    if (viewModel != null) {
                        // read viewModel.isOtherMajorTask
                        viewModelIsOtherMajorTask = viewModel.isOtherMajorTask;
                    }
                    updateRegistration(11, viewModelIsOtherMajorTask);


                    if (viewModelIsOtherMajorTask != null) {
                        // read viewModel.isOtherMajorTask.get()
                        viewModelIsOtherMajorTaskGet = viewModelIsOtherMajorTask.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    // viewModel.majorTaskOtherDetail
                    androidx.databinding.ObservableField<java.lang.String> viewModelMajorTaskOtherDetail = null;

                    if (viewModel != null) {
                        // read viewModel.majorTaskOtherDetail
                        viewModelMajorTaskOtherDetail = viewModel.majorTaskOtherDetail;
                    }
                    updateRegistration(12, viewModelMajorTaskOtherDetail);


                    if (viewModelMajorTaskOtherDetail != null) {
                        // read viewModel.majorTaskOtherDetail.get()
                        viewModelMajorTaskOtherDetailGet = viewModelMajorTaskOtherDetail.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    // viewModel.endTimeMM
                    androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeMM = null;

                    if (viewModel != null) {
                        // read viewModel.endTimeMM
                        viewModelEndTimeMM = viewModel.endTimeMM;
                    }
                    updateRegistration(13, viewModelEndTimeMM);


                    if (viewModelEndTimeMM != null) {
                        // read viewModel.endTimeMM.get()
                        viewModelEndTimeMMGet = viewModelEndTimeMM.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    // viewModel.description
                    androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(14, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // isLoading is read through getIsLoading() rather than a direct field, unlike the
            // other observables. The negated value is computed here too, so both outputs come from
            // one read.
            if ((dirtyFlags & 0xc8000L) != 0) {
                    // viewModel.isLoading
                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(15, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingGet1 = !viewModelIsLoadingGet;
            }
            // Bit 16 plus bits 18 and 19 gives 0x10000 + 0x40000 + 0x80000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    // viewModel.startTimeMM
                    androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeMM = null;

                    if (viewModel != null) {
                        // read viewModel.startTimeMM
                        viewModelStartTimeMM = viewModel.startTimeMM;
                    }
                    updateRegistration(16, viewModelStartTimeMM);


                    if (viewModelStartTimeMM != null) {
                        // read viewModel.startTimeMM.get()
                        viewModelStartTimeMMGet = viewModelStartTimeMM.get();
                    }
            }
            // Bit 17 plus bits 18 and 19 gives 0x20000 + 0x40000 + 0x80000 = 0xe0000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    // viewModel.actionTakenOther
                    androidx.databinding.ObservableField<java.lang.String> viewModelActionTakenOther = null;

                    if (viewModel != null) {
                        // read viewModel.actionTakenOther
                        viewModelActionTakenOther = viewModel.actionTakenOther;
                    }
                    updateRegistration(17, viewModelActionTakenOther);


                    if (viewModelActionTakenOther != null) {
                        // read viewModel.actionTakenOther.get()
                        viewModelActionTakenOtherGet = viewModelActionTakenOther.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingGet1);
            // progress receives isLoading as is, while btnSubmit received its negation. For
            // example, isLoading.set(true) sets 0x8000, only the 0xc8000 blocks match, the button
            // is disabled and setVisibility gets true. With no view model the button is enabled
            // and setVisibility gets false.
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.progress, viewModelIsLoadingGet);
        }
        // A null local here removes the click listener, which happens whenever the bound view
        // model is null.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(viewModelOnSubmitClickAndroidViewViewOnClickListener);
            // The date field itself takes the preparation-date click, so the ImageButton in slot
            // 28 plays no part in this binding.
            this.etCaseDiaryPrepationDate.setOnClickListener(viewModelOnPreparationDateClickAndroidViewViewOnClickListener);
            this.etExecutionDate.setOnClickListener(viewModelOnExecutionDateClickAndroidViewViewOnClickListener);
            this.etWitnessDob.setOnClickListener(viewModelOnWitnessDOBClickAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips text equal to the current content, so echoing back
        // a value the user just typed leaves the cursor and watchers undisturbed.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaseDiaryPrepationDate, viewModelCaseDiaryPreparationDateGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelDescriptionGet);
        }
        // Runs only when bit 19 is set, which happens through invalidateAll, the constructor
        // included. The adapter replaces any watcher it previously added to the view, so repeated
        // refreshes do not stack watchers. etCaseDiaryPrepationDate, etExecutionDate and
        // etWitnessDob get no watcher here.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndHh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endHhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEndMm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endMmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startHhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMajorTaskDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, majorTaskDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startMmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherActionTaken, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherActionTakenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlacesVisited, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placesVisitedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnessVillageTownCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, witnessVillageTownCityandroidTextAttrChanged);
        }
        // Writes endTimeHH into etEndHh, where the user's typing for that field also originates
        // through endHhandroidTextAttrChanged.
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndHh, viewModelEndTimeHHGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndMm, viewModelEndTimeMMGet);
        }
        // etExecutionDate shows actionDate, and its click goes to onExecutionDateClick. The text
        // is pushed only from the model.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExecutionDate, viewModelActionDateGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHh, viewModelStartTimeHHGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMajorTaskDescription, viewModelMajorTaskDescriptionGet);
        }
        // Writes startTimeMM into etMm under the 0xd0000 mask that matches its read block.
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMm, viewModelStartTimeMMGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, viewModelMajorTaskOtherDetailGet);
        }
        // Writes actionTakenOther into etOtherActionTaken under 0xe0000.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherActionTaken, viewModelActionTakenOtherGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlacesVisited, viewModelPlacesVisitedGet);
        }
        // etWitnessDob shows dobWitness, and its click goes to onWitnessDOBClick. The text is
        // pushed only from the model.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnessDob, viewModelDobWitnessGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnessName, viewModelWitnessNameGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnessVillageTownCity, viewModelWitnessVillageCityTownGet);
        }
        // The same boolean is passed for all six containers, so they cannot differ after a pass.
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout10, viewModelIs161CRPCGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout12, viewModelIs161CRPCGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout14, viewModelIs161CRPCGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout16, viewModelIs161CRPCGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout17, viewModelIs161CRPCGet);
            up.pts.beatapp.binding.ViewBinding.setVisibility(this.crpcLayout18, viewModelIs161CRPCGet);
        }
        // The otherActionTakenLayout container follows isOtherActionTaken. Its EditText,
        // etOtherActionTaken, is bound independently.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.otherActionTakenLayout, viewModelIsOtherActionTakenGet);
        }
        // The otherMajorTaskLayout container follows isOtherMajorTask. Its EditText, etOther, is
        // bound independently.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            up.pts.beatapp.binding.ViewBinding.setVisibility(this.otherMajorTaskLayout, viewModelIsOtherMajorTaskGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this holder forwards to. It is set through setValue and is not cleared
         * when the holder is later left unused.
         */
        private up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. A holder is therefore
         * only ever attached to a view while holding a non-null value, which onClick relies on.
         */
        public OnClickListenerImpl setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to etWitnessDob. It passes the clicked view through to onWitnessDOBClick.
            this.value.onWitnessDOBClick(arg0); 
        }
    }
    /**
     * Holder for the preparation-date click. It follows the same setValue rule as
     * OnClickListenerImpl and is cached in
     * mViewModelOnPreparationDateClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value;
        public OnClickListenerImpl1 setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to etCaseDiaryPrepationDate. It forwards the clicked view to
            // onPreparationDateClick.
            this.value.onPreparationDateClick(arg0); 
        }
    }
    /**
     * Holder for the execution-date click, cached in
     * mViewModelOnExecutionDateClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value;
        public OnClickListenerImpl3 setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to etExecutionDate. It forwards the clicked view to onExecutionDateClick.
            this.value.onExecutionDateClick(arg0); 
        }
    }
    /**
     * Holder for the submit click, cached in
     * mViewModelOnSubmitClickAndroidViewViewOnClickListener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value;
        public OnClickListenerImpl2 setValue(up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to btnSubmit. While isLoading is true the button is disabled, so clicks
            // normally do not reach onSubmitClick.
            this.value.onSubmitClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placesVisited
        flag 1 (0x2L): viewModel.caseDiaryPreparationDate
        flag 2 (0x4L): viewModel.endTimeHH
        flag 3 (0x8L): viewModel.isOtherActionTaken
        flag 4 (0x10L): viewModel.dobWitness
        flag 5 (0x20L): viewModel.majorTaskDescription
        flag 6 (0x40L): viewModel.startTimeHH
        flag 7 (0x80L): viewModel.witnessVillageCityTown
        flag 8 (0x100L): viewModel.witnessName
        flag 9 (0x200L): viewModel.is161CRPC
        flag 10 (0x400L): viewModel.actionDate
        flag 11 (0x800L): viewModel.isOtherMajorTask
        flag 12 (0x1000L): viewModel.majorTaskOtherDetail
        flag 13 (0x2000L): viewModel.endTimeMM
        flag 14 (0x4000L): viewModel.description
        flag 15 (0x8000L): viewModel.isLoading
        flag 16 (0x10000L): viewModel.startTimeMM
        flag 17 (0x20000L): viewModel.actionTakenOther
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
