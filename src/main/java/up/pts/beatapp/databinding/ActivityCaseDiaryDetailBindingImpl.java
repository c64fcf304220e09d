/*
 * Fills the case diary detail screen from a CaseDiaryDetailViewModel. Eleven text views show
 * fields of the CaseDiaryGeneralInformation held in viewModel.caseDiaryDetail, and the progress
 * view follows viewModel.isLoading. executeBindings registers both observables, isLoading in slot
 * 0 and caseDiaryDetail in slot 1. Their callbacks and setViewModel set bits in mDirtyFlags, and
 * the next pass refreshes only the views tied to those bits. Bit 0x4 marks a new view model and
 * 0x8 a full invalidate, and both sit in every mask, so either one refreshes all bound views.
 */
package up.pts.beatapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import up.pts.beatapp.R;
import up.pts.beatapp.binding.ViewBinding;

public class ActivityCaseDiaryDetailBindingImpl extends ActivityCaseDiaryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 39 of the bindings array come from this table. Slots 0 to 12 are the root
        // CoordinatorLayout, the RelativeLayout in slot 1 and the eleven text views whose tags the
        // constructor clears, which makes the 40 slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.header_general_information, 16);
        sViewsWithIds.put(R.id.tv_label_one, 17);
        sViewsWithIds.put(R.id.lbl_preparation_date, 18);
        sViewsWithIds.put(R.id.lbl_investigation_start_time, 19);
        sViewsWithIds.put(R.id.lbl_investigation_end_time, 20);
        sViewsWithIds.put(R.id.lbl_places_visited, 21);
        sViewsWithIds.put(R.id.lbl_investigation_summary, 22);
        sViewsWithIds.put(R.id.header_major_task_performance, 23);
        sViewsWithIds.put(R.id.tv_major_task_performance, 24);
        sViewsWithIds.put(R.id.rv_major_task_performance, 25);
        sViewsWithIds.put(R.id.header_evidence_description, 26);
        sViewsWithIds.put(R.id.tv_evidence_description, 27);
        sViewsWithIds.put(R.id.rv_evidence_description, 28);
        sViewsWithIds.put(R.id.header_action_taken, 29);
        sViewsWithIds.put(R.id.tv_action_taken_heading, 30);
        sViewsWithIds.put(R.id.lbl_action_taken, 31);
        sViewsWithIds.put(R.id.lbl_date_of_action, 32);
        sViewsWithIds.put(R.id.lbl_action_description, 33);
        sViewsWithIds.put(R.id.lbl_investigation_other_information, 34);
        sViewsWithIds.put(R.id.lbl_investigation_status, 35);
        sViewsWithIds.put(R.id.lbl_comments, 36);
        sViewsWithIds.put(R.id.document_label, 37);
        sViewsWithIds.put(R.id.rv_attachment, 38);
        sViewsWithIds.put(R.id.btn_uploaded_docs, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the root and fills the 40-slot array handed to the private constructor.
     */
    public ActivityCaseDiaryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCaseDiaryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Every view is cast from a fixed slot, so the
        // argument order must match the superclass constructor and the slot numbers must match
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvActionDescription.setTag(null);
        this.tvActionTaken.setTag(null);
        this.tvBriefInvestigation.setTag(null);
        this.tvComments.setTag(null);
        this.tvDateOfAction.setTag(null);
        this.tvInvestigationEndTime.setTag(null);
        this.tvInvestigationStartTime.setTag(null);
        this.tvInvestigationStatus.setTag(null);
        this.tvPlacesVisited.setTag(null);
        this.tvPreparationDate.setTag(null);
        this.tvStatusOfInvestigation.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidate bit, so the first executeBindings writes the progress
        // view and all eleven texts.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which both masks 0xe and 0xd contain, so every bound
     * view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports a pending rebind whenever any dirty bit is set, read under the same lock as the
     * writers.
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
     * Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass read both observables from the new model and move their
     * registrations there.
     */
    public void setViewModel(@Nullable up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change by the slot it was registered under: 0 is isLoading, 1 is caseDiaryDetail,
     * and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCaseDiaryDetail((androidx.databinding.ObservableField<up.pts.beatapp.model.response.CaseDiaryGeneralInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 is the id for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the eleven texts, because 0x2 & 0xd = 0 leaves the progress view
     * untouched.
     */
    private boolean onChangeViewModelCaseDiaryDetail(androidx.databinding.ObservableField<up.pts.beatapp.model.response.CaseDiaryGeneralInformation> ViewModelCaseDiaryDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. It then reads the detail and the loading flag only when their
     * masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCaseDiaryDetailInvStartDt = null;
        java.lang.String viewModelCaseDiaryDetailInvBriefDesc = null;
        java.lang.String viewModelCaseDiaryDetailActionTakenDesc = null;
        java.lang.String viewModelCaseDiaryDetailCaseDiaryAction = null;
        java.lang.String viewModelCaseDiaryDetailInvEndDt = null;
        java.lang.String viewModelCaseDiaryDetailInvPlcVisited = null;
        java.lang.String viewModelCaseDiaryDetailInvOtherInfo = null;
        up.pts.beatapp.ui.case_diary.view.model.CaseDiaryDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCaseDiaryDetailCaseDiaryRemarks = null;
        java.lang.String viewModelCaseDiaryDetailActionTakenDt = null;
        java.lang.String viewModelCaseDiaryDetailCaseDiaryPrepDt = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelCaseDiaryDetailCaseStatus = null;
        androidx.databinding.ObservableField<up.pts.beatapp.model.response.CaseDiaryGeneralInformation> viewModelCaseDiaryDetail = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        up.pts.beatapp.model.response.CaseDiaryGeneralInformation viewModelCaseDiaryDetailJavaLangObjectNull = null;

        // 0xe is 0x2 | 0x4 | 0x8, meaning a new detail value, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.caseDiaryDetail
                    viewModelCaseDiaryDetail = viewModel.caseDiaryDetail;
                }
                // Registering before reading means a later set on caseDiaryDetail calls back into
                // onFieldChange. Passing null here removes the listener from the old observable.
                updateRegistration(1, viewModelCaseDiaryDetail);


                if (viewModelCaseDiaryDetail != null) {
                    // read viewModel.caseDiaryDetail.get()
                    viewModelCaseDiaryDetailJavaLangObjectNull = viewModelCaseDiaryDetail.get();
                }


                // When the detail is null, every string below stays null, and the eleven text
                // views are set to no text, which clears values shown for an earlier detail.
                if (viewModelCaseDiaryDetailJavaLangObjectNull != null) {
                    // read viewModel.caseDiaryDetail.get().invStartDt
                    viewModelCaseDiaryDetailInvStartDt = viewModelCaseDiaryDetailJavaLangObjectNull.getInvStartDt();
                    // read viewModel.caseDiaryDetail.get().invBriefDesc
                    viewModelCaseDiaryDetailInvBriefDesc = viewModelCaseDiaryDetailJavaLangObjectNull.getInvBriefDesc();
                    // read viewModel.caseDiaryDetail.get().actionTakenDesc
                    viewModelCaseDiaryDetailActionTakenDesc = viewModelCaseDiaryDetailJavaLangObjectNull.getActionTakenDesc();
                    // read viewModel.caseDiaryDetail.get().caseDiaryAction
                    viewModelCaseDiaryDetailCaseDiaryAction = viewModelCaseDiaryDetailJavaLangObjectNull.getCaseDiaryAction();
                    // read viewModel.caseDiaryDetail.get().invEndDt
                    viewModelCaseDiaryDetailInvEndDt = viewModelCaseDiaryDetailJavaLangObjectNull.getInvEndDt();
                    // read viewModel.caseDiaryDetail.get().invPlcVisited
                    viewModelCaseDiaryDetailInvPlcVisited = viewModelCaseDiaryDetailJavaLangObjectNull.getInvPlcVisited();
                    // read viewModel.caseDiaryDetail.get().invOtherInfo
                    viewModelCaseDiaryDetailInvOtherInfo = viewModelCaseDiaryDetailJavaLangObjectNull.getInvOtherInfo();
                    // read viewModel.caseDiaryDetail.get().caseDiaryRemarks
                    viewModelCaseDiaryDetailCaseDiaryRemarks = viewModelCaseDiaryDetailJavaLangObjectNull.getCaseDiaryRemarks();
                    // read viewModel.caseDiaryDetail.get().actionTakenDt
                    viewModelCaseDiaryDetailActionTakenDt = viewModelCaseDiaryDetailJavaLangObjectNull.getActionTakenDt();
                    // read viewModel.caseDiaryDetail.get().caseDiaryPrepDt
                    viewModelCaseDiaryDetailCaseDiaryPrepDt = viewModelCaseDiaryDetailJavaLangObjectNull.getCaseDiaryPrepDt();
                    // read viewModel.caseDiaryDetail.get().caseStatus
                    viewModelCaseDiaryDetailCaseStatus = viewModelCaseDiaryDetailJavaLangObjectNull.getCaseStatus();
                }
        }
        // 0xd is 0x1 | 0x4 | 0x8. Example: an isLoading change sets 0x1; 0x1 & 0xd = 0x1, so
        // progress updates, while 0x1 & 0xe = 0, so the texts are not rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.getIsLoading();
                }
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
        }
        // Uses the same mask as the read above, so progress is written only with a value computed
        // in this pass. A null view model or field passes false.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBinding.setVisibility(this.progress, viewModelIsLoading);
        }
        // Each text view gets one getter's value from the same detail object read above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionDescription, viewModelCaseDiaryDetailActionTakenDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionTaken, viewModelCaseDiaryDetailCaseDiaryAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBriefInvestigation, viewModelCaseDiaryDetailInvBriefDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, viewModelCaseDiaryDetailCaseDiaryRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfAction, viewModelCaseDiaryDetailActionTakenDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestigationEndTime, viewModelCaseDiaryDetailInvEndDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestigationStartTime, viewModelCaseDiaryDetailInvStartDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvestigationStatus, viewModelCaseDiaryDetailCaseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlacesVisited, viewModelCaseDiaryDetailInvPlcVisited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreparationDate, viewModelCaseDiaryDetailCaseDiaryPrepDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusOfInvestigation, viewModelCaseDiaryDetailInvOtherInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.caseDiaryDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
