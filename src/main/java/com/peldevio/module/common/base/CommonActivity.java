/*
 * Base screen that builds its own root view: a vertical LinearLayout with the shared title bar on
 * top and a FrameLayout filling the rest, into which the subclass layout is inflated with data
 * binding. The framework's initView(Bundle) calls the subclass's initView(Bundle, ViewGroup), so
 * the title tool already exists when the subclass runs, while mBinding is set only after it
 * returns. It also provides a reusable loading dialog, toasts, and date, date-time and year-month
 * pickers that report formatted strings through callbacks. It also launches the common text-input
 * screen with a combined request code, and releases the dialog and the binding in onDestroy.
 */
package com.peldevio.module.common.base;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.databinding.CommonTitleBinding;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.Utils;

import java.util.Calendar;

/**
 * 界面基类: 顶部为公共标题栏 (getCommonTitleTool), 其下为子类 initView(Bundle, ViewGroup) 给出的布局 (mBinding);
 * 标题栏左侧默认为返回
 */
public abstract class CommonActivity<P extends IPresenter, B extends ViewDataBinding> extends BaseActivity<P> {
    /**
     * Uses the runtime subclass's simple name, not "CommonActivity".
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Null when the subclass returns layout id 0, and before initView(Bundle) has finished.
     */
    protected B mBinding;
    private CommonTitleTool mCommonTitleTool;
    /**
     * Created on the first showLoading call and reused after that.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * 返回内容布局 id; container 为内容的父容器
     */
    public abstract int initView(Bundle savedInstanceState, ViewGroup container);

    @Override
    public View initView(Bundle savedInstanceState) {
        if (isFullScreen()) {
            // The fullscreen flag is set on the window before any content view is built.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is true, so the title becomes the first child of root and sits above the
        // container added next.
        CommonTitleBinding titleBinding = CommonTitleBinding.inflate(inflater, root, true);
        mCommonTitleTool = new CommonTitleTool(titleBinding);
        // The title is still built when hidden, so getCommonTitleTool does not return null once
        // initView has run.
        if (!showHead()) {
            mCommonTitleTool.headGone();
        }
        titleBinding.commonTitleLeftClickGroup.setOnClickListener(v -> onBackPressed());

        FrameLayout container = new FrameLayout(this);
        // Height 0 with weight 1 makes the container take all the height left below the title.
        root.addView(container, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The container is passed in so the subclass can also add views itself. Returning 0 skips
        // inflation, and mBinding stays null.
        int layoutId = initView(savedInstanceState, container);
        if (layoutId != 0) {
            // Attaching makes the inflated layout a child of the container.
            mBinding = DataBindingUtil.inflate(inflater, layoutId, container, true);
        }
        return root;
    }

    /**
     * 是否全屏 (隐藏状态栏), 默认否
     */
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * 是否显示标题栏, 默认显示
     */
    public boolean showHead() {
        return true;
    }

    /**
     * 本地数据库的 Component, 供界面的 Component 依赖
     */
    public DBComponent getDBComponent() {
        return ((CommonApplication) getApplication()).getDBComponent();
    }

    public CommonTitleTool getCommonTitleTool() {
        return mCommonTitleTool;
    }

    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    public void showLoading() {
        showLoading("加载中...");
    }

    public void showLoading(String message) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // Not cancelable, so the back key does not dismiss it; only hideLoading does.
            mLoadingDialog.setCancelable(false);
        }
        // A second call while the dialog is showing only changes its text.
        mLoadingDialog.setMessage(message);
        // The dialog is not shown once the activity is finishing, because showing it on a closing
        // window can fail with a bad token.
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 日期选择, 初始为 calendar; 选定后回调 click("yyyy-MM-dd", 所选日期), 取消时回调 cancle()
     */
    public void showDateDialog(final Calendar calendar, final DateDialogClick dateDialogClick) {
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker's month is 0-based, like Calendar's, so it is passed through
                // unchanged. The hour, minute and second stay at the current time.
                Calendar chosen = Calendar.getInstance();
                chosen.set(year, month, dayOfMonth);
                dateDialogClick.click(DateUtil.date2Str(chosen.getTime(), DateUtil.FORMAT_YMD), chosen);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                // Fires only on cancel (back or touch outside), not after a date is set.
                dateDialogClick.cancle();
            }
        });
        dialog.show();
    }

    /**
     * 先选日期再选时间, 初始为 calendar; 选定后回调 click("yyyy-MM-dd HH:mm", 所选时间),
     * 取消日期时回调 dateCancle(), 取消时间时回调 timeCancle()
     */
    public void showDateTimeDialog(final Calendar calendar, final DateTimeDialogClick dateTimeDialogClick) {
        DatePickerDialog dateDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, final int year, final int month, final int dayOfMonth) {
                // The time picker opens only after a date is chosen, using the year, month and day
                // captured from that choice.
                TimePickerDialog timeDialog = new TimePickerDialog(CommonActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        Calendar chosen = Calendar.getInstance();
                        // Seconds are zeroed, but milliseconds keep the value from
                        // Calendar.getInstance().
                        chosen.set(year, month, dayOfMonth, hourOfDay, minute, 0);
                        dateTimeDialogClick.click(DateUtil.date2Str(chosen.getTime(), DateUtil.FORMAT_YMDHM), chosen);
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
                timeDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // Cancelling the time picker reports timeCancle only; the chosen date is
                        // dropped.
                        dateTimeDialogClick.timeCancle();
                    }
                });
                timeDialog.show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                dateTimeDialogClick.dateCancle();
            }
        });
        dateDialog.show();
    }

    /**
     * Does nothing by default; subclasses override it to handle clicks.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is dismissed before super.onDestroy, so it is not left attached to
        // the window being destroyed.
        hideLoading();
        super.onDestroy();
        // Unbinding releases the binding's listeners. It is skipped when no layout was inflated.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

    /**
     * 年月选择, 初始为 calendar; 选定后回调 click("yyyy-MM", 所选年月), 取消时回调 cancle()
     */
    public void showYearMonthDialog(final Calendar calendar, final DateDialogClick dateDialogClick) {
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar chosen = Calendar.getInstance();
                // The picked day is ignored and set to 1, so the returned Calendar is always the
                // first day of the chosen month.
                chosen.set(year, month, 1);
                dateDialogClick.click(DateUtil.date2Str(chosen.getTime(), "yyyy-MM"), chosen);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                dateDialogClick.cancle();
            }
        });
        dialog.show();
    }

    /**
     * 打开通用文字输入页, 结果以 Utils.createLessRequestCode(requestId) + fixRequest 为请求码返回
     */
    public void jump2CommonInput(String title, String content, boolean isShowNum, int maxWord, int requestId, int fixRequest) {
        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
        intent.putExtra(CommonInputTextActivity.TITLE, title);
        intent.putExtra(CommonInputTextActivity.CONTENT, content);
        intent.putExtra(CommonInputTextActivity.SHOW_NUM, isShowNum);
        intent.putExtra(CommonInputTextActivity.MAX_WORD, maxWord);
        // The result comes back to onActivityResult under this same sum, so a caller must build
        // the code the same way to match it.
        startActivityForResult(intent, Utils.createLessRequestCode(requestId) + fixRequest);
    }
}
