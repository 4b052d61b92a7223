/*
 * Shows download progress in a non-cancelable DialogFragment styled by a Builder: Builder.build
 * attaches itself to a new dialog, onCreateView inflates the layout and configView applies the
 * builder's colours, corner radius and texts, and setProgress updates both the ring and the
 * percentage label. show stores the title, listener and auto-dismiss flag, then either re-applies
 * the config if already visible or adds the fragment with a state-loss-tolerant transaction.
 * Showing and dismissing both allow state loss, so they can be called after the activity has saved
 * its state without throwing.
 */
package com.peldevio.module.app.weight;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.peldevio.module.R;
import com.peldevio.module.databinding.AppDialogDownloadBinding;

import java.lang.reflect.Field;

/**
 * <p>更新进度条dialog对话框。<p/>
 */
public class UpdateDownloadDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Tag under which the fragment is added; the class name keeps it distinct from other
     * fragments.
     */
    private static final String FRAGMENT_TAG = UpdateDownloadDialog.class.getName();
    private AppDialogDownloadBinding mBinding;
    private String mTitleText = "";
    /**
     * Used as the label of the dialog's only button.
     */
    private String mMessageText = "后台下载";

    /**
     * When true, any click on the button closes the dialog after the listener runs.
     */
    private boolean mAutoDismiss;
    private OnActionDialogListener mActionListener;
    /**
     * Holds every style value; configView and getBtnBg read it, so it must be set before the view
     * is created.
     */
    private Builder mBuilder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Restored by the system after the activity was recreated, the fragment has no builder, so
        // it closes instead of showing.
        if (mBuilder == null) {
            setShowsDialog(false);
            dismiss();
            return null;
        }
        // The layout has its own title text view, so the window's title bar is removed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.app_dialog_download, container, false);
        initDialog();
        return mBinding.getRoot();
    }

    protected void setBuilder(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void initDialog() {
        // setBackground exists only from API 16, so older devices use the deprecated setter with
        // the same drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mBinding.btnInstall.setBackground(getBtnBg());
        } else {
            mBinding.btnInstall.setBackgroundDrawable(getBtnBg());
        }


        configView();
    }

    private void configView() {
        // Back presses and outside touches do not close the dialog; only dismiss or the
        // auto-dismissing button does.
        setCancelable(false);
        GradientDrawable bgViewDrawable = new GradientDrawable();
        bgViewDrawable.setColor(mBuilder.bgViewColor);
        // A width of 0, the default, draws no visible rim; the width is cast to int, dropping any
        // fraction.
        bgViewDrawable.setStroke((int) mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        bgViewDrawable.setCornerRadius(mBuilder.bgCornerRadius);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mBinding.dialogViewBg.setBackground(bgViewDrawable);
        } else {
            mBinding.dialogViewBg.setBackgroundDrawable(bgViewDrawable);
        }

        mBinding.tvTitle.setTextColor(mBuilder.titleColor);
        mBinding.tvTitle.setText(mTitleText);

        mBinding.btnInstall.setTextColor(mBuilder.messageColor);
        mBinding.btnInstall.setText(mMessageText);
        mBinding.btnInstall.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Only the install button triggers the listener; with a null listener a click can only
        // lead to a dismiss.
        if (v.getId() == R.id.btn_install) {
            if (mActionListener != null) {
                mActionListener.onConfirm();
            }
        }

        // isVisible keeps a click from dismissing a dialog that is already gone.
        if (mAutoDismiss && isVisible()) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Every dismiss goes through the state-loss variant so closing after onSaveInstanceState
        // does not throw, e.g. when a download callback arrives while the app is in the
        // background.
        dismissAllowingStateLoss();
    }

    public void setProgress(double progress) {
        // Before onCreateView there is no binding, so early progress values are dropped. Example:
        // 0.256 sets a 92 degree arc and the label "25%", since both multiplications truncate.
        if (mBinding != null) {
            mBinding.pcProgress.setProgress(progress);
            mBinding.tvProgress.setText((int) (progress * 100) + "%");
        }
    }

    //=====================================UI builder configurations======================================
    public void refreshBuilder(Builder builder) {
        // Meant for a dialog whose view already exists, since configView writes straight to the
        // binding.
        mBuilder = builder;
        configView();
    }

    private void showDialog(Activity context) {
        // A visible dialog is only refreshed with the new title rather than added a second time.
        if (isVisible()) {
            configView();
        } else {
            showAllowingStateLoss(context.getFragmentManager(), FRAGMENT_TAG);
        }
    }

    @Override
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        try {
            // Sets the same private flags that DialogFragment.show sets before committing, so the
            // framework treats the dialog as shown by this call; if a field is absent the error is
            // printed and the fragment is still added.
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Unlike commit, this does not throw when the activity's state has already been saved.
        ft.commitAllowingStateLoss();
    }

    public void show(Activity context, @NonNull String title, OnActionDialogListener actionListener, boolean autoDismiss) {
        // step2. configuration of common settings which are all of actions or some of the fields needs display
        mTitleText = title;

        // step3. configuration of settings which are only one of its actions needs display
        mActionListener = actionListener;

        // step4. configuration of settings that can refresh appointed fields
        mAutoDismiss = autoDismiss;//whether the dialog is dismissed after a click

        // step5. show the view to user
        showDialog(context);
    }

    public void show(Activity context, @NonNull String title, @Nullable OnActionDialogListener actionListener) {
        // Defaults to auto-dismiss, so a click on the button closes the dialog.
        show(context, title, actionListener, true);
    }

    /**
     * 动态创建btn背景select
     */
    private StateListDrawable getBtnBg() {
        // Normal state: opaque white with the builder's corner radius and a zero-width stroke.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#ffffffff"));
        gradientDrawable.setStroke(0, mBuilder.rimStrokeColor);
        gradientDrawable.setCornerRadius(mBuilder.bgCornerRadius);

        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setColor(Color.parseColor("#29000000"));
        pressedDrawable.setStroke(0, mBuilder.rimStrokeColor);
        pressedDrawable.setCornerRadius(mBuilder.bgCornerRadius);

        StateListDrawable normalDrawable = new StateListDrawable();
        // StateListDrawable uses the first entry that matches, so the pressed-and-enabled entry
        // must come before the empty set, which matches every state and serves as the fallback.
        normalDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressedDrawable);
        normalDrawable.addState(new int[]{}, gradientDrawable);

        return normalDrawable;
    }


    /**
     * 此dialog监听
     */
    public interface OnActionDialogListener {
        void onConfirm();
    }

    /**
     * 此dialog构建者，处理一些配置属性
     */
    public static final class Builder {
        /**
         * Defaults are set in the constructor: white background, transparent zero-width rim, black
         * title and message, corner radius 6 pixels.
         */
        private int bgViewColor;
        private int titleColor;
        private int messageColor;
        private int rimStrokeColor;
        private float bgCornerRadius;
        private float rimStrokeWidth;

        public Builder(Context context) {
            bgViewColor = ContextCompat.getColor(context, android.R.color.white);

            rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);

            titleColor = ContextCompat.getColor(context, R.color.common_text_color_black);

            messageColor = ContextCompat.getColor(context, R.color.common_text_color_black);

            bgCornerRadius = 6f;

            rimStrokeWidth = 0f;
        }

        /**
         * The dialog keeps a reference to this builder, not a copy, so setters called later take
         * effect on the next configView.
         */
        public UpdateDownloadDialog build() {
            UpdateDownloadDialog dialog = new UpdateDownloadDialog();
            dialog.setBuilder(this);
            return dialog;
        }

        public Builder setBackgroundViewColor(@ColorInt int backgroundViewColor) {
            this.bgViewColor = backgroundViewColor;
            return this;
        }

        public Builder setRimStrokeColor(@ColorInt int rimStrokeColor) {
            this.rimStrokeColor = rimStrokeColor;
            return this;
        }

        public Builder setRimStrokeWidth(float rimStrokeWidth) {
            this.rimStrokeWidth = rimStrokeWidth;
            return this;
        }

        public Builder setBackgroundCornerRadius(float backgroundCornerRadius) {
            this.bgCornerRadius = backgroundCornerRadius;
            return this;
        }

        public Builder setTitleColor(@ColorInt int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setMessageColor(@ColorInt int messageColor) {
            this.messageColor = messageColor;
            return this;
        }

    }
}
