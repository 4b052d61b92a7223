/*
 * Binds a mixed list of form items into a RecyclerView, choosing one of nine layouts by the item's
 * class and filling it in initContentView. A shared map of section names to Booleans controls
 * folding. Title and measure headers flip their entry and call notifyDataSetChanged. Every bind
 * then shrinks child rows to zero size when their parent's entry is false. User actions are passed
 * out through three optional listeners (ApplyClickInter, the file-control listener and the JSA
 * listener), keyed mostly by each item's request code, while check boxes and the notify switch
 * also write their new value back into the item.
 */
package com.peldevio.module_xdanger_apply;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.jsa.widget.jsa.JSAControl;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.databinding.XpAuditRecordViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpCheckSelectViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpCommonTitleBinding;
import com.peldevio.module_xdanger_apply.databinding.XpContentItemBinding;
import com.peldevio.module_xdanger_apply.databinding.XpJsaViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpMeasureViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpNotifyViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpObserveFileControlViewBinding;
import com.peldevio.module_xdanger_apply.databinding.XpSinglelineItemBinding;
import com.peldevio.module_xdanger_apply.inter.ApplyClickInter;
import com.peldevio.module_xdanger_apply.inter.MeasureInter;
import com.peldevio.module_xdanger_apply.inter.MeasureTitleClickInter;
import com.peldevio.module_xdanger_apply.model.ViewHelp.AuditRecordViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.CheckSelectHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.CommonTitleHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.EditContentHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.FileHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.JsaControlHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.MeasureHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.NotifyViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.SingleItemHelp;
import com.peldevio.module_xdanger_apply.weight.DangerFileControlView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every row is a BaseCreateViewHelp whose parent, show and clickable flags decide, for all nine
 * row kinds, whether the row takes space and whether it reacts to input.
 */
public class ApplyAdapter extends CommonRecyclerMultipleAdapter<BaseCreateViewHelp> {

    /**
     * Receives clicks from single-line, content, measure, check and notify rows. It may stay null,
     * since each use checks it first and otherwise drops the event.
     */
    private ApplyClickInter mApplyClickInter;

    private final Context mContext;
    /**
     * Same list object handed to the superclass, so getItemViewType and initContentView read the
     * caller's current contents by position.
     */
    private List<BaseCreateViewHelp> mDataList;
    /**
     * Section name to unfolded flag, shared with the caller and changed here. Every parent name,
     * every CommonTitleHelp title and the fixed measure key must have an entry, because get()
     * results are unboxed and a missing key would throw NullPointerException.
     */
    private HashMap<String, Boolean> unfold;
    /**
     * Receives add, delete and download-success events from file rows; may stay null.
     */
    private DangerFileControlView.FileControlViewInter fileControlViewInter;
    public void setmApplyClickInter(ApplyClickInter mApplyClickInter) {
        this.mApplyClickInter = mApplyClickInter;
    }

    public ApplyAdapter(Context context, List<BaseCreateViewHelp> dataList, HashMap<String, Boolean> unfold) {
        // The nine layouts appear in the same order as the numbers getItemViewType returns, for
        // example type 5 (FileHelp) and xp_observe_file_control_view at index 5, so both orders
        // must be kept in step.
        super(context, dataList, R.layout.xp_singleline_item, R.layout.xp_content_item, R.layout.xp_measure_view, R.layout.xp_check_select_view
                , R.layout.xp_common_title, R.layout.xp_observe_file_control_view, R.layout.xp_jsa_view, R.layout.xp_audit_record_view,R.layout.xp_notify_view);
        this.mDataList = dataList;
        this.unfold = unfold;
        this.mContext = context;

    }

    @Override
    public int getItemViewType(int position) {
        // Checked in order with instanceof, so the first matching help class wins. A class
        // matching none returns 0, the SingleItemHelp type, and then gets only the sizing step in
        // initContentView.
        if (mDataList.get(position) instanceof SingleItemHelp) {
            return 0;
        } else if (mDataList.get(position) instanceof EditContentHelp) {
            return 1;
        } else if (mDataList.get(position) instanceof MeasureHelp) {
            return 2;
        } else if (mDataList.get(position) instanceof CheckSelectHelp) {
            return 3;
        } else if (mDataList.get(position) instanceof CommonTitleHelp) {
            return 4;
        } else if (mDataList.get(position) instanceof FileHelp) {
            return 5;
        } else if (mDataList.get(position) instanceof JsaControlHelp) {
            return 6;
        } else if (mDataList.get(position) instanceof AuditRecordViewHelp) {
            return 7;
        } else if (mDataList.get(position) instanceof NotifyViewHelp) {
            return 8;
        }
        return 0;
    }

    @Override
    public void initContentView(final ViewDataBinding binding, final int position, BaseCreateViewHelp entity) {
        // Items are hidden by shrinking them to 0x0 when they or their folded parent section are not shown
        if (!TextUtils.isEmpty(entity.getParent())) {
            // A child row shows only when its parent section is unfolded and its own show flag is
            // set. For example, a parent entry of false with isShow true still gives 0x0. -1 and
            // -2 are MATCH_PARENT and WRAP_CONTENT.
            if (unfold.get(entity.getParent()) && entity.isShow()) {
                LinearLayout.LayoutParams re = new LinearLayout.LayoutParams(-1, -2);
                binding.getRoot().setLayoutParams(re);
            } else {
                LinearLayout.LayoutParams re = new LinearLayout.LayoutParams(0, 0);
                binding.getRoot().setLayoutParams(re);
            }
        } else {
            // Rows without a parent depend on their own show flag alone.
            if (entity.isShow()) {
                LinearLayout.LayoutParams re = new LinearLayout.LayoutParams(-1, -2);
                binding.getRoot().setLayoutParams(re);
            } else {
                LinearLayout.LayoutParams re = new LinearLayout.LayoutParams(0, 0);
                binding.getRoot().setLayoutParams(re);
            }
        }
        if (mDataList.get(position) instanceof SingleItemHelp) {
            // The hint text is fixed for every single-line row and editability follows the
            // clickable flag. The click listener is attached either way and reports only the
            // item's request code.
            final SingleItemHelp singleItemHelp = (SingleItemHelp) entity;
            ((XpSinglelineItemBinding) binding).single.setLeftText(singleItemHelp.getLeftText());
            ((XpSinglelineItemBinding) binding).single.setRightText(singleItemHelp.getRightText());
            ((XpSinglelineItemBinding) binding).single.setHitText("请选择");
            ((XpSinglelineItemBinding) binding).single.showRedFlag(entity.isRedFlg());
            ((XpSinglelineItemBinding) binding).single.editable(entity.isClickable());
            ((XpSinglelineItemBinding) binding).single.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mApplyClickInter != null) {
                        mApplyClickInter.singleItemClick(entity.getRequestCode());
                    }
                }
            });
        } else if (mDataList.get(position) instanceof FileHelp) {
            FileHelp fileHelp = (FileHelp) entity;
            ((XpObserveFileControlViewBinding) binding).fileContent.
                    setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
                        @Override
                        public void onAddClick(View view) {
                            // Add and delete are only forwarded; the item's own file list is not
                            // changed here.
                            if (fileControlViewInter != null)
                                fileControlViewInter.onAddClick();
                        }
                    });
            ((XpObserveFileControlViewBinding) binding).fileContent.
                    setOnDeleteClickListener(new FileControlWeight.OnDeleteClickListener() {
                        @Override
                        public void onDeleteClick(List<Attachment> deleteAttachments) {
                            if (fileControlViewInter != null)
                                fileControlViewInter.onDeleteClick(deleteAttachments);
                        }
                    });
            ((XpObserveFileControlViewBinding) binding).fileContent.
                    setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
                        // Only onSuccess is forwarded; start, progress and failure events are
                        // ignored.
                        @Override
                        public void onStart(String url, String fileName) {

                        }

                        @Override
                        public void loading(long current, long total) {

                        }

                        @Override
                        public void onSuccess(String path) {
                            if (fileControlViewInter != null)
                                fileControlViewInter.downloadSuccess(path);
                        }

                        @Override
                        public void failed(String failMsg) {

                        }
                    });
            ((XpObserveFileControlViewBinding) binding).fileContent.setMaxFileCount(9);
            ((XpObserveFileControlViewBinding) binding).fileContent.setTitleText(fileHelp.getTitle());
            // Copied into a new list so the widget holds its own list instance rather than the
            // item's.
            List<Attachment> t = new ArrayList<>(fileHelp.getApplyFiles());
            ((XpObserveFileControlViewBinding) binding).fileContent.setAttachments(t);
            ((XpObserveFileControlViewBinding) binding).fileContent.setShowType(
                    fileHelp.isClickable() ? 2 : 1);
            // Editable rows use show type 2 and only they get initEditList; read-only rows use
            // type 1. Both kinds are capped at 9 files.
            if (fileHelp.isClickable()) {
                ((XpObserveFileControlViewBinding) binding).fileContent.initEditList();
            }
        } else if (mDataList.get(position) instanceof EditContentHelp) {
            // Built like the single-line row, but reporting through editContentClick.
            final EditContentHelp editContentHelp = (EditContentHelp) entity;
            ((XpContentItemBinding) binding).single.setTitle(editContentHelp.getTitle());
            ((XpContentItemBinding) binding).single.showRedFlag(entity.isRedFlg());
            ((XpContentItemBinding) binding).single.setContent(editContentHelp.getContent());
            ((XpContentItemBinding) binding).single.editable(editContentHelp.isClickable());
            ((XpContentItemBinding) binding).single.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mApplyClickInter != null) {
                        mApplyClickInter.editContentClick(editContentHelp.getRequestCode());
                    }
                }
            });
        } else if (mDataList.get(position) instanceof MeasureHelp) {
            ((XpMeasureViewBinding) binding).measureView.setClickAble(entity.isClickable());
            final MeasureHelp measureHelp = (MeasureHelp) entity;
            ((XpMeasureViewBinding) binding).measureView.setCanInput(measureHelp.isCanInput());
            ((XpMeasureViewBinding) binding).measureView.setMeasureTitleClickInter(new MeasureTitleClickInter() {
                @Override
                public void titleClick() {
                    // The measure section uses one fixed key in unfold rather than a title taken
                    // from the item. The full rebind makes every row re-read the map.
                    unfold.put("安全措施", !unfold.get("安全措施"));
                    notifyDataSetChanged();
                }
            });
            // A down arrow marks the unfolded state, and showLv shows or hides the measure list by
            // the same flag.
            if (unfold.get("安全措施")) {
                ((XpMeasureViewBinding) binding).measureView.setImageRes(R.mipmap.common_right_arrow_down);
            } else {
                ((XpMeasureViewBinding) binding).measureView.setImageRes(R.mipmap.common_right_arrow);
            }
            ((XpMeasureViewBinding) binding).measureView.showLv(unfold.get("安全措施"));
            // Input is wired only when the item both accepts input and is clickable. The count is
            // then forwarded together with the item's request code.
            if (measureHelp.isCanInput()&&entity.isClickable()) {
                ((XpMeasureViewBinding) binding).measureView.setMeasureInter(new MeasureInter() {
                    @Override
                    public void inputMeasure(int count) {
                        if (mApplyClickInter != null) {
                            mApplyClickInter.measureInput(count, measureHelp.getRequestCode());
                        }
                    }
                });
            }
            ((XpMeasureViewBinding) binding).measureView.setDate(measureHelp.getMeasures());
        } else if (mDataList.get(position) instanceof CheckSelectHelp) {
            final CheckSelectHelp checkSelectHelp = (CheckSelectHelp) entity;
            ((XpCheckSelectViewBinding) binding).signInclude.tvConfirmSign.setVisibility(View.GONE);
            // Shows the item's saved signature picture in ivSign, passing register_signature as
            // the fallback resource.
            String signUrl = checkSelectHelp.getSignPic();
            GlideUtils.loadImageView(mContext,signUrl,((XpCheckSelectViewBinding) binding).signInclude.ivSign,R.mipmap.register_signature);
            ((XpCheckSelectViewBinding) binding).title.setText(checkSelectHelp.getTitle());
            ((XpCheckSelectViewBinding) binding).sureText.setText(checkSelectHelp.getSure());
            ((XpCheckSelectViewBinding) binding).cancleText.setText(checkSelectHelp.getCancel());
            // Result encoding: empty means neither box, "0" means the first box and any other
            // value means the second. For example, "1" checks only cbTypetwo.
            if (TextUtils.isEmpty(checkSelectHelp.getResult())) {
                ((XpCheckSelectViewBinding) binding).cbTypeone.setChecked(false);
                ((XpCheckSelectViewBinding) binding).cbTypetwo.setChecked(false);
            } else if ("0".equals(checkSelectHelp.getResult())) {
                ((XpCheckSelectViewBinding) binding).cbTypeone.setChecked(true);
                ((XpCheckSelectViewBinding) binding).cbTypetwo.setChecked(false);
            } else {
                ((XpCheckSelectViewBinding) binding).cbTypeone.setChecked(false);
                ((XpCheckSelectViewBinding) binding).cbTypetwo.setChecked(true);
            }
            // Tap and sign listeners are attached only to clickable rows.
            if (entity.isClickable()) {
                ((XpCheckSelectViewBinding) binding).cbTypeone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the box after the tap has toggled it: checked stores "0" and
                        // unchecked clears the result. notifyItemChanged rebinds the row, which by
                        // the encoding above unchecks the other box. For example, result "1" and a
                        // tap on the first box give "0", then cbTypeone true and cbTypetwo false.
                        if (((XpCheckSelectViewBinding) binding).cbTypeone.isChecked()) {
                            checkSelectHelp.setResult("0");
                        } else {
                            checkSelectHelp.setResult("");
                        }
                        notifyItemChanged(position);
                        if (mApplyClickInter != null) {
                            mApplyClickInter.checkSelectClick(checkSelectHelp.getRequestCode(), checkSelectHelp.getResult());
                        }
                    }
                });
                ((XpCheckSelectViewBinding) binding).cbTypetwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Mirrors the first box, storing "1" when the second box is checked.
                        if (((XpCheckSelectViewBinding) binding).cbTypetwo.isChecked()) {
                            checkSelectHelp.setResult("1");
                        } else {
                            checkSelectHelp.setResult("");
                        }
                        if (mApplyClickInter != null) {
                            mApplyClickInter.checkSelectClick(checkSelectHelp.getRequestCode(), checkSelectHelp.getResult());
                        }
                        notifyItemChanged(position);
                    }
                });

                ((XpCheckSelectViewBinding) binding).signInclude.tvHandSign.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the sign route with this row's adapter position, the ordinal of
                        // SELECT_CHECK_PIC as type, and need_upload and withSize set to true.
                        ARouter.getInstance().build("/sign/sign").withInt("position",
                                position).withBoolean("need_upload", true).withBoolean("withSize", true).withInt("type", CommonSelectRequestCode.SELECT_CHECK_PIC.ordinal()).navigation();
                    }
                });
                ((XpCheckSelectViewBinding) binding).signInclude.tvConfirmSign.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the logged-in user's stored signature. When none exists, a toast
                        // asks for a hand signature. Otherwise the signature is saved on the item
                        // and loaded into ivSign at once, without a rebind.
                        String signPic = BaseInfo.getUserInfo().getSignPic();
                        if (TextUtils.isEmpty(signPic)) {
                            ToastUtils.showToast("暂未上传签名，请手动签名");
                        } else {
                            checkSelectHelp.setSignPic(signPic);
                            GlideUtils.loadImageView(mContext,signPic,((XpCheckSelectViewBinding) binding).signInclude.ivSign,R.mipmap.register_signature);
                        }
                    }
                });
                ((XpCheckSelectViewBinding) binding).signInclude.tvHandSign.setVisibility(View.VISIBLE);
            } else {
                ((XpCheckSelectViewBinding) binding).signInclude.tvHandSign.setVisibility(View.GONE);
                ((XpCheckSelectViewBinding) binding).signInclude.tvConfirmSign.setVisibility(View.GONE);
            }
            ((XpCheckSelectViewBinding) binding).cbTypeone.setClickable(entity.isClickable());
            ((XpCheckSelectViewBinding) binding).cbTypetwo.setFocusable(entity.isClickable());
            ((XpCheckSelectViewBinding) binding).cbTypeone.setFocusable(entity.isClickable());
            ((XpCheckSelectViewBinding) binding).cbTypetwo.setClickable(entity.isClickable());
        } else if (mDataList.get(position) instanceof CommonTitleHelp) {
            final CommonTitleHelp commonTitleHelp = (CommonTitleHelp) entity;
            ((XpCommonTitleBinding) binding).title.setText(commonTitleHelp.getTitle());
            ((XpCommonTitleBinding) binding).llTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The title text is the key into unfold, so two titles with the same text fold
                    // and unfold together. The full rebind lets every child row re-read its
                    // parent's flag.
                    unfold.put(commonTitleHelp.getTitle(), !unfold.get(commonTitleHelp.getTitle()));
                    notifyDataSetChanged();
                }
            });
            // The arrow image follows the same unfold entry the click toggles.
            if (unfold.get(commonTitleHelp.getTitle())) {
                ((XpCommonTitleBinding) binding).image.setImageResource(R.mipmap.common_right_arrow_down);
            } else {
                ((XpCommonTitleBinding) binding).image.setImageResource(R.mipmap.common_right_arrow);
            }
        } else if (mDataList.get(position) instanceof JsaControlHelp) {
            final JsaControlHelp jsaControlHelp = (JsaControlHelp) entity;
            ((XpJsaViewBinding) binding).jsaView.setViewClickCall(new JSAControl.ViewClickCall() {
                @Override
                public void addClick(int requestCode) {
                    // The widget's requestCode argument is dropped and the item's own request code
                    // is forwarded instead.
                    if (jsaViewClickCall != null) {
                        jsaViewClickCall.addClick(jsaControlHelp.getRequestCode());
                    }
                }

                @Override
                public void itemClick(View view, int position) {
                    // Here position is the JSA widget's inner item index, because the parameter
                    // shadows the adapter position.
                    if (jsaViewClickCall != null) {
                        jsaViewClickCall.itemClick(view, position);
                    }
                }

                @Override
                public void deleteItemClick(View view, int position) {
                    if (jsaViewClickCall != null) {
                        jsaViewClickCall.deleteItemClick(view, position);
                    }
                }
            });
            ((XpJsaViewBinding) binding).jsaView.setTitle(jsaControlHelp.getTitle());
            ((XpJsaViewBinding) binding).jsaView.setCanEdit(entity.isClickable());
            // A raw List copy of the item's JSA entries, so the widget gets its own list instance.
            List jsaItemsList = new ArrayList<>(jsaControlHelp.getList());
            ((XpJsaViewBinding) binding).jsaView.setData(jsaItemsList);
        } else if (mDataList.get(position) instanceof AuditRecordViewHelp) {
            // Audit rows are display-only: they get the item's list and no listeners.
            AuditRecordViewHelp auditRecordViewHelp = (AuditRecordViewHelp) entity;
            ((XpAuditRecordViewBinding) binding).auditRecord.setList(auditRecordViewHelp.getList());
        } else if (mDataList.get(position) instanceof NotifyViewHelp) {
            NotifyViewHelp notifyViewHelp = (NotifyViewHelp) entity;
            ((XpNotifyViewBinding) binding).tvTitle.setText(notifyViewHelp.getTitle());
            ((XpNotifyViewBinding) binding).ivSwitch.setImageResource("1".equals(notifyViewHelp.getNotify())?R.drawable
                    .common_switch_select:R.drawable.common_switch_defaut);
            // Notify value "1" means on and any other value means off. Clickable rows flip the
            // value and set the icon directly rather than rebinding, then report it through
            // checkSelectClick with the row's request code. Read-only rows have any listener from
            // an earlier bind of the reused view removed.
            if (notifyViewHelp.isClickable()){
                ((XpNotifyViewBinding) binding).ivSwitch.setOnClickListener(v -> {
                    // A null or "0" value becomes "1" on the first tap, and "1" becomes "0".
                    if("1".equals(notifyViewHelp.getNotify())){
                        notifyViewHelp.setNotify("0");
                        ((XpNotifyViewBinding) binding).ivSwitch.setImageResource(R.drawable.common_switch_defaut);
                    }else {
                        notifyViewHelp.setNotify("1");
                        ((XpNotifyViewBinding) binding).ivSwitch.setImageResource(R.drawable.common_switch_select);
                    }
                    if (mApplyClickInter != null) {
                        mApplyClickInter.checkSelectClick(notifyViewHelp.getRequestCode(), notifyViewHelp.getNotify());
                    }
                });
            } else {
                ((XpNotifyViewBinding) binding).ivSwitch.setOnClickListener(null);
                ((XpNotifyViewBinding) binding).ivSwitch.setClickable(false);
            }
        }
    }

    /**
     * Can be set or replaced at any time, because each file event reads the field when it fires.
     */
    public void setFileControlViewInter(DangerFileControlView.FileControlViewInter fileControlViewInter) {
        this.fileControlViewInter = fileControlViewInter;
    }

    private JSAControl.ViewClickCall jsaViewClickCall;

    /**
     * Receives JSA add, item and delete clicks; may stay null, since each event checks it.
     */
    public void setJsaViewClickCall(JSAControl.ViewClickCall jsaViewClickCall) {
        this.jsaViewClickCall = jsaViewClickCall;
    }

    /**
     * Finds the position with indexOf, so the first equal element is refreshed, and an item not in
     * the list gives index -1.
     */
    public void notifyItemChanged(BaseCreateViewHelp baseCreateViewHelp){
        notifyItemChanged(mDataList.indexOf(baseCreateViewHelp));
    }
}
