/*
 * Shows one safety-check item so the user can mark it conforming or not, edit a remark, and see or
 * register linked hazards and violations, then save or submit it. Dagger fills the presenter and
 * checkContentInfo in setupActivityComponent. initData wires every listener and then asks the
 * presenter for local data, which comes back through bindDetailData and replaces the injected
 * info. Event-bus handlers adjust the counts when hazards or violations are added or deleted
 * elsewhere, and lock the choice panel while any exist. Both back paths, the title's left button
 * and the hardware back key, call presenter.save with false instead of finishing directly.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckCheckContentDetailActivityBinding;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CheckContentDetailActivity extends CommonActivity<CheckContentDetailPresenter,
        SafecheckCheckContentDetailActivityBinding>
        implements CheckContentDetailActivityContract.View {
    /**
     * Injected first, then replaced in bindDetailData. Listeners read this field when clicked, so
     * they always see the latest instance.
     */
    @Inject
    CheckContentInfo checkContentInfo;
    private PopupWindow mPopWindow;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity and its launch Intent. The DB component supplies the
        // DaoMaster that the model's local operations need.
        DaggerCheckContentDetailComponent.builder().appComponent(appComponent).dBComponent(getDBComponent())
                .checkContentDetailModule(new CheckContentDetailModule(this, this.getIntent())).build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_check_content_detail_activity;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("检查内容");
        CheckContentDetailActivity activity = this;
        // Sets the right title icon from the radio choice: hidden for "sure", otherwise the add
        // icon unless the item's status is 1.
        mBinding.rg.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (R.id.sure == checkId) {//选择符合时不显示右侧按钮
                activity.getCommonTitleTool().setRightImg(0);
            } else {
//已上报则清除右侧按钮
                if (activity.checkContentInfo.getStatus() == 1) {
                    activity.getCommonTitleTool().setRightImg(0);
                } else {
                    activity.getCommonTitleTool().setRightImg(R.mipmap.safecheck_top_add);
                }
            }
        });

        getCommonTitleTool().setRightClickListener(() -> activity.showPopupWindow());
        //查看问题
        mBinding.problemNum.setOnClickListener(view -> {
            //隐患列表
            Map<String, Object> map = new HashMap<>();
            map.put("title", "隐患列表");
            map.put("isLocal", 1);
            map.put("action", "ischeck");
            map.put("safetyCheckId", activity.checkContentInfo.getCheckId());
            map.put("relevanceid", activity.checkContentInfo.getCheckItemId());
            map.put("onlyShow", true);

            ARouter.getInstance().build("/danger/problem_list")
                    .withString("action_help", JSON.toJSONString(map))
                    .withString("state_title", "隐患列表")
                    .withBoolean("onlyLocal",activity.getIntent().getBooleanExtra("intent_boolean",false))
                    .navigation();
        });
        //查看违章
        mBinding.breakNum.setOnClickListener(view -> {
            // Same pattern for violations: check id and item id go under reseverone/resevertwo,
            // the map travels as JSON in "search_help_string", and onlyLocal comes from
            // "intent_boolean".
            Map<String, Object> map = new HashMap<>();
            map.put("title", "违章列表");
            map.put("action", "");
            map.put("reseverone", activity.checkContentInfo.getCheckId());
            map.put("resevertwo", activity.checkContentInfo.getCheckItemId());
            map.put("pageCode", 4101);
            map.put("fromSafetyCheck", true);

            ARouter.getInstance().build("/peccancy/listmain")
                    .withBoolean("onlyLocal",activity.getIntent().getBooleanExtra("intent_boolean",false))
                    .withString("search_help_string", JSON.toJSONString(map)).navigation();
        });

        mBinding.remark.setOnClickListener(view -> {
            // Request code 3000 pairs with onActivityResult, which writes the returned "content"
            // back into the remark. The editor starts from the current remark and is capped at
            // 500.
            Intent intent = new Intent(activity.getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("content", activity.mBinding.remark.getContent());
            intent.putExtra("title", "请输入");
            intent.putExtra("max_word", 500);
            intent.putExtra("show_num", false);
            intent.putExtra("show_float", false);
            activity.startActivityForResult(intent, 3000);
        });


        //提交该项检查内容
        mBinding.btnSubmitCheck.setOnClickListener(view -> {
            // Submits 1 if the "sure" radio is checked and 0 otherwise, together with the current
            // remark and the item id.
            activity.mPresenter.commit(activity.mBinding.sure.isChecked() ? 1 : 0, activity.mBinding
                    .remark.getContent(), activity.checkContentInfo.getCheckItemId());
        });
        //点击保存
        mBinding.btnSaveCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit save button passes true. Both back paths pass false for the same
                // call.
                mPresenter.save(mBinding.sure.isChecked() ? 1 : 0, mBinding
                        .remark.getContent(), true);
            }
        });

        //点击返回
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                mPresenter.save(mBinding.sure.isChecked() ? 1 : 0, mBinding.remark.getContent(), false);
            }
        });
        // Called after every listener is attached, so checking a radio during binding runs the rg
        // listener and sets the title icon.
        mPresenter.getLocalData();
    }


    //系统返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true so the system does not handle the back key itself; the save mirrors the
        // title's left button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//按下的如果是BACK
            mPresenter.save(mBinding.sure.isChecked() ? 1 : 0, mBinding.remark.getContent(), false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //加号弹出框
    private void showPopupWindow() {
        // A new popup is built on each tap. mPopWindow keeps the latest one so the item listeners
        // can dismiss it.
        View popupWindow = LayoutInflater.from(this).inflate(R.layout.safecheck_pop_right, null);
        mPopWindow = new PopupWindow(popupWindow);
        mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setAnimationStyle(R.style.safecheck_popup_window_anim);
        // Dims the activity window to half opacity; the dismiss listener below restores it to 1.
        setBackGroundAlpha(0.5f);

        TextView item_1 = popupWindow.findViewById(R.id.item_1);
        TextView item_2 = popupWindow.findViewById(R.id.item_2);
        TextView item_3 = popupWindow.findViewById(R.id.item_3);
        TextView item_4 = popupWindow.findViewById(R.id.item_4);
        TextView item_5 = popupWindow.findViewById(R.id.item_5);
        // Only item_1 stays visible. item_2 is labelled and wired but hidden below, as are items 3
        // to 5.
        item_1.setText("登记隐患");
        item_2.setText("登记违章");
        CheckContentDetailActivity activity = this;
        item_1.setOnClickListener((view)->{
            // Passes the current item info and the launch Intent's "intent_boolean" flag, then
            // closes the popup.
            activity.mPresenter.addProblem(activity.checkContentInfo,
                    activity.getIntent().getBooleanExtra("intent_boolean",false));
            activity.mPopWindow.dismiss();
        });
        item_2.setOnClickListener((view)->{
            activity.mPresenter.addBreak(activity.checkContentInfo,
                    activity.getIntent().getBooleanExtra("intent_boolean",false));
            activity.mPopWindow.dismiss();
        });
        item_2.setVisibility(View.GONE);
        item_3.setVisibility(View.GONE);
        item_4.setVisibility(View.GONE);
        item_5.setVisibility(View.GONE);
        mPopWindow.setOnDismissListener(() -> activity.setBackGroundAlpha(1f));
        // The two-argument getColor(int, Theme) exists only from API 23; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT < 23) {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(android.R.color.transparent)));
        } else {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(android.R.color.transparent, null)));
        }
        // Focusable and outside-touchable, together with the background drawable set above, let a
        // tap outside the popup or the back key dismiss it.
        popupWindow.setFocusableInTouchMode(true);
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        // Anchors the popup directly below the title bar's right click area.
        mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
    }

    @Override
    public void bindDetailData(CheckContentInfo checkContentInfo) {
        // Replaces the injected instance. The event handlers below mutate this object.
        this.checkContentInfo=checkContentInfo;
        mBinding.content.setContent(checkContentInfo.getCheckContent());
        mBinding.remark.setContent(checkContentInfo.getRemark());
        mBinding.problemNum.setRightText("" + checkContentInfo.getHtTotal());
        mBinding.breakNum.setRightText("" + checkContentInfo.getWzTotal());
        // A reported item (status 1) gets a read-only remark, a locked panel, hidden submit and
        // save buttons and no add icon.
        if (checkContentInfo.getStatus() == 1) {//已上报
            mBinding.remark.editable(false);//备注不可编辑
            disableClick(true);//面板不可点击
            mBinding.btnSubmitCheck.setVisibility(View.GONE);//上报按钮隐藏
            mBinding.btnSaveCheck.setVisibility(View.GONE);//保存按钮隐藏
            getCommonTitleTool().setRightImg(0);
        } else {//未上报
            // Applies only to unreported items: isreg 0 or 2 gives isSure 1, and any other value
            // gives 0. A reported item keeps its stored isSure.
            if (checkContentInfo.getIsreg() == 0) {
                checkContentInfo.setIsSure(1);
            } else if (checkContentInfo.getIsreg() == 2) {
                checkContentInfo.setIsSure(1);
            } else {
                checkContentInfo.setIsSure(0);
            }
        }
        // Checking a radio here fires the rg listener, which updates the right title icon.
        if (checkContentInfo.getIsSure() == 0) {
            mBinding.cancel.setChecked(true);
        } else {
            mBinding.sure.setChecked(true);
        }
        // Any hazard or violation overrides the choice above. For example, isreg 0 gives isSure 1
        // and checks "sure", but an htTotal of 2 then switches to "cancel" and locks the panel.
        if (checkContentInfo.getHtTotal() > 0 || checkContentInfo.getWzTotal() > 0) {
            disableClick(true);
            mBinding.cancel.setChecked(true);
        }
    }

    @Override
    public void launchActivity(Postcard postcard, int requestCode) {
        // Navigating with this activity as context routes the result back to onActivityResult.
        postcard.navigation(this, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the remark editor's request code 3000 with RESULT_OK is handled.
        if (requestCode == 3000 && resultCode == Activity.RESULT_OK) {
            String context = data.getStringExtra("content");
            mBinding.remark.setContent(context);
        }
    }

    //面板是否可点击。true-不可点击
    private void disableClick(boolean isValid) {
        // Passing true disables the radio group and makes both radio buttons neither clickable nor
        // focusable; passing false restores them.
        mBinding.rg.setEnabled(!isValid);
        mBinding.rg.setClickable(!isValid);

        mBinding.cancel.setClickable(!isValid);
        mBinding.cancel.setFocusable(!isValid);
        mBinding.sure.setClickable(!isValid);
        mBinding.sure.setFocusable(!isValid);
    }

    //改变背景色透明度
    private void setBackGroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window through its layout attributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "delete_for_safetyCheck")
    public void onDeleteEvent(int type) {
        // Type 1 decrements the hazard count; any other type decrements the violation count. The
        // panel stays locked only while a total is still positive: with ht 1 and wz 0, deleting
        // the hazard leaves 0 and 0 and unlocks it.
        if (type == 1) {//1-隐患，其他-违章
            checkContentInfo.setHtTotal(checkContentInfo.getHtTotal() - 1);
            mBinding.problemNum.setRightText("" + checkContentInfo.getHtTotal());
        } else {
            checkContentInfo.setWzTotal(checkContentInfo.getWzTotal() - 1);
            mBinding.breakNum.setRightText("" + checkContentInfo.getWzTotal());
        }
        disableClick(checkContentInfo.getHtTotal() > 0 || checkContentInfo.getWzTotal() >
                0);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "add_break_for_safetyCheck")
    public void onAddbreakEvent(int type) {
        // Types 1 and 2 raise the displayed wzTotal. Types 2 and any other value raise breakNum.
        // Every type locks the panel.
        if (type == 1) {//登记违章
            checkContentInfo.setWzTotal(checkContentInfo.getWzTotal() + 1);
            mBinding.breakNum.setRightText("" + checkContentInfo.getWzTotal());
        } else if (type == 2) {//原有的违章信息基础上，再登记新的
            checkContentInfo.setWzTotal(checkContentInfo.getWzTotal() + 1);
            mBinding.breakNum.setRightText("" + checkContentInfo.getWzTotal());
            checkContentInfo.setBreakNum(checkContentInfo.getBreakNum() + 1);
        } else {
            checkContentInfo.setBreakNum(checkContentInfo.getBreakNum() + 1);
        }
//一旦登记违章，则不可再修改
        disableClick(true);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "add_problem_for_safetyCheck")
    public void onAddProblemEvent(int type) {
        // Mirrors the violation handler: types 1 and 2 raise the displayed htTotal, types 2 and
        // other values raise problemNum, and the panel is locked in every case.
        if (type == 1) {//登记隐患
            checkContentInfo.setHtTotal(checkContentInfo.getHtTotal() + 1);
            mBinding.problemNum.setRightText("" + checkContentInfo.getHtTotal());
        } else if (type == 2) {//原有的隐患基础上 再登记
            checkContentInfo.setHtTotal(checkContentInfo.getHtTotal() + 1);
            mBinding.problemNum.setRightText("" + checkContentInfo.getHtTotal());
            checkContentInfo.setProblemNum(checkContentInfo.getProblemNum() + 1);
        } else {
            checkContentInfo.setProblemNum(checkContentInfo.getProblemNum() + 1);
        }
//一旦登记隐患，则不可再修改
        disableClick(true);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
