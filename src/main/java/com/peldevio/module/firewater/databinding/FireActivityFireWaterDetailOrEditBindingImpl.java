/*
 * Binds three variables (an audit record, a work detail record and a presenter) to the views of a
 * scrolling form. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then recomputes only the view
 * values whose inputs are marked. Detail values fill the rows, with hint strings standing in for
 * empty values, and the detail's edit flag switches arrows, red flags and editability. The audit
 * record drives the audit section, the presenter's click command goes on the submit button and
 * most rows, and invalidateAll must run once so the first pass sets every view.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.binding.bindadapter.CommonTitleContentViewBindingAdapter;
import com.peldevio.module.common.binding.bindadapter.SinglelineItemBindingAdapter;
import com.peldevio.module.common.binding.bindadapter.ViewAdapter;
import com.peldevio.module.common.binding.command.BindingCommand;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.firewater.BR;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditPresenter;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;
import com.peldevio.module.support.main.binding.bindingadapter.FileControlWeightBindingAdapter;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Owns the mapped views through its base class and keeps the three variables plus the
 * pending-change bits that executeBindings consumes.
 */
public class FireActivityFireWaterDetailOrEditBindingImpl extends FireActivityFireWaterDetailOrEditBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take no bound value to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 28 to 37 are filled by id through this table, while slots 0 to 27 are located by
        // the views' binding tags. That split is why only views in the lower range have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.ll_work_info_title, 28);
        sViewsWithIds.put(R.id.iv_work_info, 29);
        sViewsWithIds.put(R.id.ll_work_info, 30);
        sViewsWithIds.put(R.id.ll_apply_title, 31);
        sViewsWithIds.put(R.id.iv_apply, 32);
        sViewsWithIds.put(R.id.ll_apply_content, 33);
        sViewsWithIds.put(R.id.iv_audit, 34);
        sViewsWithIds.put(R.id.rg, 35);
        sViewsWithIds.put(R.id.fl_sign, 36);
        sViewsWithIds.put(R.id.arv, 37);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;

    /**
     * Scans the inflated root once and hands the resulting array of 38 view slots to the private
     * constructor.
     */
    public FireActivityFireWaterDetailOrEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size and must cover the highest index used below, which is 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base class expects. A layout that places another
     * view type at an index fails here with a ClassCastException.
     */
    private FireActivityFireWaterDetailOrEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FlowListView) bindings[37]
            , (Button) bindings[27]
            , (FileControlWeight) bindings[13]
            , (FrameLayout) bindings[36]
            , (ImageView) bindings[32]
            , (ImageView) bindings[34]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[28]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (RadioGroup) bindings[35]
            , (SwitchCompat) bindings[15]
            , (SinglelineItem) bindings[17]
            , (SinglelineItem) bindings[1]
            , (SinglelineItem) bindings[18]
            , (SinglelineItem) bindings[16]
            , (SinglelineItem) bindings[25]
            , (CommonTitleContentView) bindings[21]
            , (SinglelineItem) bindings[26]
            , (SinglelineItem) bindings[24]
            , (CommonTitleContentView) bindings[14]
            , (CommonTitleContentView) bindings[12]
            , (SinglelineItem) bindings[4]
            , (SinglelineItem) bindings[5]
            , (SinglelineItem) bindings[9]
            , (CommonTitleContentView) bindings[11]
            , (SinglelineItem) bindings[3]
            , (SinglelineItem) bindings[2]
            , (SinglelineItem) bindings[8]
            , (CommonTitleContentView) bindings[10]
            , (SinglelineItem) bindings[7]
            , (SinglelineItem) bindings[6]
            );
        // Tags were used only to find these views during mapping; clearing them leaves the views'
        // tag slot free for other code.
        this.btnSubmit.setTag(null);
        this.fcw.setTag(null);
        this.llAuditContent.setTag(null);
        this.llAuditTitle.setTag(null);
        // Slot 0 is the layout root, so the scroll view is held here rather than being passed to
        // the base class.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.scBtn.setTag(null);
        this.sliApplyDept.setTag(null);
        this.sliApplyNum.setTag(null);
        this.sliApplyTime.setTag(null);
        this.sliApplyUser.setTag(null);
        this.sliAuditDept.setTag(null);
        this.sliAuditRemark.setTag(null);
        this.sliAuditTime.setTag(null);
        this.sliAuditUser.setTag(null);
        this.sliCopyUsers.setTag(null);
        this.sliMeasure.setTag(null);
        this.sliProject.setTag(null);
        this.sliSpecialtyType.setTag(null);
        this.sliWorkArea.setTag(null);
        this.sliWorkContent.setTag(null);
        this.sliWorkDept.setTag(null);
        this.sliWorkDeptType.setTag(null);
        this.sliWorkEndTime.setTag(null);
        this.sliWorkPlace.setTag(null);
        this.sliWorkStartTime.setTag(null);
        this.sliWorkUser.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Without this call nothing would be bound until a setter ran, and the rows that are fixed
        // to show no arrow would never be configured.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the lone initial bit 0x8 rather than OR-ing it in. Every section mask
                // below (0x9, 0xa, 0xb, 0xc) contains 0x8, so each section recomputes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. Any nonzero value means some section still has to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.audit == variableId) {
            setAudit((FireAuditBean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((FireWaterDetail) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((FireWaterDetailOrEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudit(@Nullable FireAuditBean Audit) {
        // Every setter follows the same order: store the value, mark its bit, notify observers,
        // schedule a rebind. Several setters called before the scheduled pass merge into one pass,
        // because their bits are OR-ed together.
        this.mAudit = Audit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.audit);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable FireWaterDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable FireWaterDetailOrEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags in one locked step. A setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FireAuditBean audit = mAudit;
        FireWaterDetail detail = mDetail;
        FireWaterDetailOrEditPresenter presenter = mPresenter;
        boolean auditCanAuth = false;
        FireAuditBean.AuditEntity auditAuditEntity = null;
        String auditAuditEntityAuditRemark = null;
        String auditAuditEntityAuditDeptName = null;
        String auditAuditEntityAuditDate = null;
        String auditAuditEntityAuditUserName = null;
        String auditAuditEntityAuditState = null;
        boolean auditAuditEntityAuditRemarkEmpty = false;
        boolean auditAuditEntityAuditStateEqual1 = false;
        boolean auditAuditEntityAuditStateNotEqual1 = false;
        int auditCanAuthVisibility = 0;
        String auditRemarkText = null;
        String detailWorkdeptname = null;
        String detailIsmessage = null;
        String detailApplyusername = null;
        String detailApplytime = null;
        String detailWorkdepttype = null;
        String detailWorkusernames = null;
        String detailApplynumber = null;
        String detailSpecialtytypename = null;
        String detailMeasure = null;
        String detailWorkplace = null;
        String detailApplydeptname = null;
        String detailWorkdepttypename = null;
        String detailEngineeringname = null;
        String detailWorkstarttime = null;
        String detailWorkendtime = null;
        String detailCopyusernames = null;
        String detailWorkcontent = null;
        String detailWorkareaname = null;
        boolean detailWorkdeptnameEmpty = false;
        boolean detailIsmessageEqual1 = false;
        boolean detailWorkdepttypeEqual1 = false;
        boolean detailWorkusernamesEmpty = false;
        boolean detailApplynumberEmpty = false;
        boolean detailSpecialtytypenameEmpty = false;
        boolean detailMeasureEmpty = false;
        boolean detailWorkplaceEmpty = false;
        boolean detailWorkdepttypenameEmpty = false;
        boolean detailEngineeringnameEmpty = false;
        boolean detailWorkstarttimeEmpty = false;
        boolean detailWorkendtimeEmpty = false;
        boolean detailCopyusernamesEmpty = false;
        boolean detailWorkcontentEmpty = false;
        boolean detailWorkareanameEmpty = false;
        int detailWorkdepttypeVisibility = 0;
        boolean detailCanEdit = false;
        String detailFcwState = null;
        String detailApplynumberText = null;
        String detailWorkdepttypenameText = null;
        String detailWorkusernamesText = null;
        BindingCommand<View> presenterOnClickCommand = null;
        int btnSubmitVisibility = 0;

        // 0x9 means the audit changed or this is the initial pass. After only setAudit the flags
        // are 0x1, so this block and the 0xb block run while the 0xa detail block is skipped and
        // the detail rows are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

                if (audit != null) {
                    // read audit.auditEntity
                    auditAuditEntity = audit.getAuditEntity();
                    // read audit.canAuth
                    auditCanAuth = audit.isCanAuth();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(auditCanAuth) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // With a null audit or a null audit entity, every audit string stays null. The
                // remark then gets the hint text, and the state is treated as not equal to "1".
                if (auditAuditEntity != null) {
                    auditAuditEntityAuditRemark = auditAuditEntity.getAuditRemark();
                    auditAuditEntityAuditDeptName = auditAuditEntity.getAuditDeptName();
                    auditAuditEntityAuditDate = auditAuditEntity.getAuditDate();
                    auditAuditEntityAuditUserName = auditAuditEntity.getAuditUserName();
                    auditAuditEntityAuditState = auditAuditEntity.getAuditState();
                }

                // A null audit leaves canAuth false, so the audit title and content sections are
                // GONE.
                auditCanAuthVisibility = auditCanAuth ? View.VISIBLE : View.GONE;

                // read TextUtils.isEmpty(audit.auditEntity.auditRemark)
                auditAuditEntityAuditRemarkEmpty = TextUtils.isEmpty(auditAuditEntityAuditRemark);
            if((dirtyFlags & 0x9L) != 0) {
                if(auditAuditEntityAuditRemarkEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read audit.auditEntity.auditState.equals("1")
                if (auditAuditEntityAuditState != null) {
                    // Guarded because the state may be null. Only the exact string "1" checks
                    // rbYes; any other value, null included, checks rbNo through the negation
                    // below.
                    auditAuditEntityAuditStateEqual1 = auditAuditEntityAuditState.equals("1");
                }
                auditAuditEntityAuditStateNotEqual1 = !auditAuditEntityAuditStateEqual1;
        }
        // 0xb covers an audit change, a detail change or the initial pass, because the submit
        // button depends on both records.
        if ((dirtyFlags & 0xbL) != 0) {

            // The detail fields are reread only when the detail changed or on the initial pass. An
            // audit-only change leaves these locals null and false, and that is harmless because
            // their views are written only under 0xa.
            if ((dirtyFlags & 0xaL) != 0) {

                if (detail != null) {
                    detailWorkdeptname = detail.getWorkdeptname();
                    detailIsmessage = detail.getIsmessage();
                    detailApplyusername = detail.getApplyusername();
                    detailApplytime = detail.getApplytime();
                    detailWorkdepttype = detail.getWorkdepttype();
                    detailWorkusernames = detail.getWorkusernames();
                    detailApplynumber = detail.getApplynumber();
                    detailSpecialtytypename = detail.getSpecialtytypename();
                    detailMeasure = detail.getMeasure();
                    detailWorkplace = detail.getWorkplace();
                    detailApplydeptname = detail.getApplydeptname();
                    detailWorkdepttypename = detail.getWorkdepttypename();
                    detailEngineeringname = detail.getEngineeringname();
                    detailWorkstarttime = detail.getWorkstarttime();
                    detailWorkendtime = detail.getWorkendtime();
                    detailCopyusernames = detail.getCopyusernames();
                    detailWorkcontent = detail.getWorkcontent();
                    detailWorkareaname = detail.getWorkareaname();
                }

                detailWorkdeptnameEmpty = TextUtils.isEmpty(detailWorkdeptname);
                // Literal-first equals treats a null value as false, so a missing flag leaves the
                // switch unchecked and the project row hidden.
                detailIsmessageEqual1 = "1".equals(detailIsmessage);
                detailWorkdepttypeEqual1 = "1".equals(detailWorkdepttype);
                detailWorkusernamesEmpty = TextUtils.isEmpty(detailWorkusernames);
                detailApplynumberEmpty = TextUtils.isEmpty(detailApplynumber);
                detailSpecialtytypenameEmpty = TextUtils.isEmpty(detailSpecialtytypename);
                detailMeasureEmpty = TextUtils.isEmpty(detailMeasure);
                detailWorkplaceEmpty = TextUtils.isEmpty(detailWorkplace);
                detailWorkdepttypenameEmpty = TextUtils.isEmpty(detailWorkdepttypename);
                detailEngineeringnameEmpty = TextUtils.isEmpty(detailEngineeringname);
                detailWorkstarttimeEmpty = TextUtils.isEmpty(detailWorkstarttime);
                detailWorkendtimeEmpty = TextUtils.isEmpty(detailWorkendtime);
                detailCopyusernamesEmpty = TextUtils.isEmpty(detailCopyusernames);
                detailWorkcontentEmpty = TextUtils.isEmpty(detailWorkcontent);
                detailWorkareanameEmpty = TextUtils.isEmpty(detailWorkareaname);
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkdeptnameEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkdepttypeEqual1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkusernamesEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailApplynumberEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailSpecialtytypenameEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailMeasureEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkplaceEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkdepttypenameEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailEngineeringnameEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkstarttimeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkendtimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailCopyusernamesEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkcontentEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailWorkareanameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // project row only for work dept type "1"
                detailWorkdepttypeVisibility = detailWorkdepttypeEqual1 ? View.VISIBLE : View.GONE;
            }

                // canEdit is read even when only the audit changed, because the submit visibility
                // below combines it with canAuth.
                if (detail != null) {
                    // read detail.isCanEdit()
                    detailCanEdit = detail.isCanEdit();
                }
            // When canEdit is false, bit 0x40000 is set, and that bit gates the second read of
            // audit.canAuth further down.
            if((dirtyFlags & 0xbL) != 0) {
                if(detailCanEdit) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailCanEdit) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    // Passes the literal mode string "canEdit" or "showOnly" to the file control
                    // adapter. A null detail yields "showOnly".
                    detailFcwState = ((detailCanEdit) ? ("canEdit") : ("showOnly"));
            }
        }
        // A null presenter leaves the command null, and that null is still passed to every click
        // binding below.
        if ((dirtyFlags & 0xcL) != 0) {
                if (presenter != null) {
                    // read presenter.onClickCommand
                    presenterOnClickCommand = presenter.onClickCommand;
                }
        }
        // empty values are replaced by hint texts
        if ((dirtyFlags & 0xaL) != 0) {
                // Hint strings come from the resources of the row that will show them. Picker rows
                // get common_choose, free-text rows get common_input, and the apply number gets
                // common_auto.
                if (detailWorkstarttimeEmpty) {
                    detailWorkstarttime = sliWorkStartTime.getResources().getString(R.string.common_choose);
                }
                if (detailWorkendtimeEmpty) {
                    detailWorkendtime = sliWorkEndTime.getResources().getString(R.string.common_choose);
                }
                // Some hints go into separate text locals and others overwrite the original local;
                // either way the adapter gets the hint. For example, a null workusernames makes
                // sliWorkUser show common_choose.
                detailWorkusernamesText = detailWorkusernamesEmpty ? sliWorkUser.getResources().getString(R.string.common_choose) : detailWorkusernames;
                detailApplynumberText = detailApplynumberEmpty ? sliApplyNum.getResources().getString(R.string.common_auto) : detailApplynumber;
                if (detailWorkcontentEmpty) {
                    detailWorkcontent = sliWorkContent.getResources().getString(R.string.common_input);
                }
                if (detailWorkareanameEmpty) {
                    detailWorkareaname = sliWorkArea.getResources().getString(R.string.common_choose);
                }
                detailWorkdepttypenameText = detailWorkdepttypenameEmpty ? sliWorkDeptType.getResources().getString(R.string.common_choose) : detailWorkdepttypename;
                if (detailWorkplaceEmpty) {
                    detailWorkplace = sliWorkPlace.getResources().getString(R.string.common_input);
                }
                if (detailCopyusernamesEmpty) {
                    detailCopyusernames = sliCopyUsers.getResources().getString(R.string.common_choose);
                }
                if (detailMeasureEmpty) {
                    detailMeasure = sliMeasure.getResources().getString(R.string.common_input);
                }
                if (detailEngineeringnameEmpty) {
                    detailEngineeringname = sliProject.getResources().getString(R.string.common_choose);
                }
                if (detailSpecialtytypenameEmpty) {
                    detailSpecialtytypename = sliSpecialtyType.getResources().getString(R.string.common_choose);
                }
                if (detailWorkdeptnameEmpty) {
                    detailWorkdeptname = sliWorkDept.getResources().getString(R.string.common_choose);
                }
        }
        // audit.canAuth is still needed when detail can not be edited
        if ((dirtyFlags & 0x40000L) != 0) {

                if (audit != null) {
                    // read audit.canAuth
                    auditCanAuth = audit.isCanAuth();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(auditCanAuth) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // An empty or null remark shows common_choose in sliAuditRemark; otherwise the remark
        // itself is shown.
        if ((dirtyFlags & 0x9L) != 0) {
                auditRemarkText = auditAuditEntityAuditRemarkEmpty ? sliAuditRemark.getResources().getString(R.string.common_choose) : auditAuditEntityAuditRemark;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read detail.canEdit || audit.canAuth
                boolean detailCanEditOrAuditCanAuth = detailCanEdit ? true : auditCanAuth;
            if((dirtyFlags & 0xbL) != 0) {
                if(detailCanEditOrAuditCanAuth) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                btnSubmitVisibility = detailCanEditOrAuditCanAuth ? View.VISIBLE : View.GONE;
        }

        // canEdit drives arrows, red flags, editability and the switch's enabled state together.
        // sliWorkDeptType gets a red flag but never an arrow, while sliApplyNum gets an arrow but
        // no red flag.
        if ((dirtyFlags & 0xaL) != 0) {
                    FileControlWeightBindingAdapter.setFcw(this.fcw, detailFcwState);
                    CompoundButtonBindingAdapter.setChecked(this.scBtn, detailIsmessageEqual1);
                    this.scBtn.setEnabled(detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliApplyDept, detailApplydeptname);
                    SinglelineItemBindingAdapter.showArrow(this.sliApplyNum, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliApplyNum, detailApplynumberText);
                    SinglelineItemBindingAdapter.showRightText(this.sliApplyTime, detailApplytime);
                    SinglelineItemBindingAdapter.showRightText(this.sliApplyUser, detailApplyusername);
                    CommonTitleContentViewBindingAdapter.bindingEditable(this.sliCopyUsers, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.bindingAdapter(this.sliCopyUsers, detailCopyusernames);
                    CommonTitleContentViewBindingAdapter.bindingEditable(this.sliMeasure, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.showRedFlag(this.sliMeasure, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.bindingAdapter(this.sliMeasure, detailMeasure);
                    SinglelineItemBindingAdapter.showArrow(this.sliProject, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliProject, detailCanEdit);
                    // Project row visibility follows the work dept type check computed above.
                    ViewAdapter.show(this.sliProject, detailWorkdepttypeVisibility);
                    SinglelineItemBindingAdapter.showRightText(this.sliProject, detailEngineeringname);
                    SinglelineItemBindingAdapter.showArrow(this.sliSpecialtyType, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliSpecialtyType, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliSpecialtyType, detailSpecialtytypename);
                    SinglelineItemBindingAdapter.showArrow(this.sliWorkArea, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkArea, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkArea, detailWorkareaname);
                    CommonTitleContentViewBindingAdapter.bindingEditable(this.sliWorkContent, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.showRedFlag(this.sliWorkContent, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.bindingAdapter(this.sliWorkContent, detailWorkcontent);
                    SinglelineItemBindingAdapter.showArrow(this.sliWorkDept, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkDept, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkDept, detailWorkdeptname);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkDeptType, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkDeptType, detailWorkdepttypenameText);
                    SinglelineItemBindingAdapter.showArrow(this.sliWorkEndTime, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkEndTime, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkEndTime, detailWorkendtime);
                    CommonTitleContentViewBindingAdapter.bindingAdapter(this.sliWorkPlace, detailWorkplace);
                    CommonTitleContentViewBindingAdapter.bindingEditable(this.sliWorkPlace, detailCanEdit);
                    CommonTitleContentViewBindingAdapter.showRedFlag(this.sliWorkPlace, detailCanEdit);
                    SinglelineItemBindingAdapter.showArrow(this.sliWorkStartTime, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkStartTime, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkStartTime, detailWorkstarttime);
                    SinglelineItemBindingAdapter.showArrow(this.sliWorkUser, detailCanEdit);
                    SinglelineItemBindingAdapter.showRedFlag(this.sliWorkUser, detailCanEdit);
                    SinglelineItemBindingAdapter.showRightText(this.sliWorkUser, detailWorkusernamesText);
        }
        // Written whenever either record changes, because its value depends on both.
        if ((dirtyFlags & 0xbL) != 0) {
                    this.btnSubmit.setVisibility(btnSubmitVisibility);
        }
        // The same command instance is attached to the submit button and to thirteen rows, and the
        // audit remark row gets it even when the audit section is hidden.
        if ((dirtyFlags & 0xcL) != 0) {
                    ViewAdapter.onClickCommand(this.btnSubmit, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliAuditRemark, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliCopyUsers, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliMeasure, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliProject, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliSpecialtyType, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkArea, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkContent, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkDept, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkDeptType, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkEndTime, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkPlace, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkStartTime, presenterOnClickCommand, false);
                    ViewAdapter.onClickCommand(this.sliWorkUser, presenterOnClickCommand, false);
        }
        // Audit section visibility, radio states and audit texts are refreshed together whenever
        // the audit is set, including when it is set to null.
        if ((dirtyFlags & 0x9L) != 0) {
                    this.llAuditContent.setVisibility(auditCanAuthVisibility);
                    this.llAuditTitle.setVisibility(auditCanAuthVisibility);
                    CompoundButtonBindingAdapter.setChecked(this.rbNo, auditAuditEntityAuditStateNotEqual1);
                    CompoundButtonBindingAdapter.setChecked(this.rbYes, auditAuditEntityAuditStateEqual1);
                    SinglelineItemBindingAdapter.showRightText(this.sliAuditDept, auditAuditEntityAuditDeptName);
                    CommonTitleContentViewBindingAdapter.bindingEditable(this.sliAuditRemark, auditCanAuth);
                    CommonTitleContentViewBindingAdapter.bindingAdapter(this.sliAuditRemark, auditRemarkText);
                    SinglelineItemBindingAdapter.showRightText(this.sliAuditTime, auditAuditEntityAuditDate);
                    SinglelineItemBindingAdapter.showRightText(this.sliAuditUser, auditAuditEntityAuditUserName);
        }
        // Runs only when the initial bit is set, which happens through invalidateAll. It turns off
        // arrows on the six display-only rows once; later setters never touch these arrows.
        if ((dirtyFlags & 0x8L) != 0) {
                    SinglelineItemBindingAdapter.showArrow(this.sliApplyDept, false);
                    SinglelineItemBindingAdapter.showArrow(this.sliApplyTime, false);
                    SinglelineItemBindingAdapter.showArrow(this.sliApplyUser, false);
                    SinglelineItemBindingAdapter.showArrow(this.sliAuditDept, false);
                    SinglelineItemBindingAdapter.showArrow(this.sliAuditTime, false);
                    SinglelineItemBindingAdapter.showArrow(this.sliAuditUser, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audit
        flag 1 (0x2L): detail
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
