/*
 * A DialogFragment that shows a title, a message and up to three buttons, styled by a Builder that
 * supplies the colors, rim and corner radius. build() creates the fragment and stores the builder
 * in it. Each show overload stores texts and listeners in fields, then either adds the fragment
 * or, if it is already showing, re-applies them to the existing views. onCreateView inflates the
 * layout and configView copies the builder colors, texts and button visibility onto the views. A
 * button click can dismiss the dialog first and then goes to whichever listener the last show call
 * set; mShowing lets repeated show calls reuse one fragment instead of adding it twice.
 */
package com.peldevio.module.common.weight;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.module.common.R;

import java.lang.reflect.Field;

public class MActionDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Every instance adds itself under this same tag.
     */
    private static final String FRAGMENT_TAG = MActionDialog.class.getName();

    private TextView mTvTitle;
    private TextView mTvMessage;
    private Builder mBuilder;
    private Button mBtnConfirm;
    private Button mBtnCancel;
    private Button mBtnNeutral;
    private String mTitleText = "";
    private String mMessageText = "";
    /**
     * A null text hides its button; see configView.
     */
    private String mConfirmText;
    private String mCancelText;
    private String mNeutralText;
    private Drawable mIconDrawable = null;
    private LinearLayout mLlViewBg;
    private OnActionDialogListener mActionListener;
    private OnConfirmActionListener mConfirmListener;
    private OnNeutralActionListener mNeutralListener;
    /**
     * When true, any button click dismisses the dialog before its listener runs.
     */
    private boolean mClickDismiss;
    private boolean mIsAutoDismiss;
    /**
     * Set before the add is committed and cleared only in dismiss(), so it is true from show until
     * dismiss, including while the transaction is still pending.
     */
    private boolean mShowing;

    /**
     * Used by the two- and three-button show overloads. On confirm it takes priority over
     * mConfirmListener.
     */
    public interface OnActionDialogListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Used by the confirm-only show overloads.
     */
    public interface OnConfirmActionListener {
        void onConfirm();
    }

    public interface OnNeutralActionListener {
        void onNeutral();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Restored by the system after the activity was recreated, the fragment has no builder, so
        // it closes instead of showing.
        if (mBuilder == null) {
            setShowsDialog(false);
            dismiss();
            return null;
        }
        // getDialog is non-null on this path because showsDialog is still true. FEATURE_NO_TITLE
        // has to be requested before the dialog gets its content view, which happens after
        // onCreateView returns.
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View rootView = inflater.inflate(R.layout.common_action_dialog_layout, container, false);
        // The returned view replaces rootView, so all later lookups run on it.
        rootView = RelayoutUtil.relayoutViewHierarchy(rootView);
        initDialog(rootView);
        return rootView;
    }

    /**
     * Called by Builder.build, which gives onCreateView the builder it needs.
     */
    protected void setBuilder(Builder builder) {
        this.mBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Each button gets its own StateListDrawable from a separate getBtnBg call, because one
     * drawable shared by several views would share its state and bounds.
     */
    private void initDialog(View rootView) {
        mLlViewBg = (LinearLayout) rootView.findViewById(R.id.dialog_view_bg);
        mTvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        mTvMessage = (TextView) rootView.findViewById(R.id.tv_info);
        mBtnConfirm = (Button) rootView.findViewById(R.id.btn_confirm);
        mBtnCancel = (Button) rootView.findViewById(R.id.btn_cancel);
        mBtnNeutral = (Button) rootView.findViewById(R.id.btn_neutral);
        // setBackground exists from API 16; older versions use the deprecated
        // setBackgroundDrawable.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            mBtnConfirm.setBackground(getBtnBg());
            mBtnCancel.setBackground(getBtnBg());
            mBtnNeutral.setBackground(getBtnBg());
        } else {
            mBtnConfirm.setBackgroundDrawable(getBtnBg());
            mBtnCancel.setBackgroundDrawable(getBtnBg());
            mBtnNeutral.setBackgroundDrawable(getBtnBg());
        }
        configView();
    }

    /**
     * This needs both the builder and the views found in initDialog. Colors are read from mBuilder
     * on every call, so builder setters called in the meantime take effect.
     */
    private void configView() {
        // With this, the back key and outside taps do not close the dialog; only dismiss() does.
        setCancelable(false);

        GradientDrawable background=new GradientDrawable();
        background.setColor(mBuilder.bgViewColor);
        // The float stroke width is truncated to whole pixels, so 1.7f gives 1.
        background.setStroke((int)mBuilder.rimStrokeWidth, mBuilder.rimStrokeColor);
        background.setCornerRadius(mBuilder.bgCornerRadius);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            mLlViewBg.setBackground(background);
        } else {
            mLlViewBg.setBackgroundDrawable(background);
        }
        mTvTitle.setTextColor(mBuilder.titleColor);
        mTvTitle.setText(mTitleText);
        mTvMessage.setTextColor(mBuilder.messageColor);
        mTvMessage.setText(mMessageText);
        mBtnConfirm.setTextColor(mBuilder.confirmColor);
        mBtnCancel.setTextColor(mBuilder.cancelColor);
        mBtnNeutral.setTextColor(mBuilder.neutralColor);

        // The neutral button's visibility does not depend on the confirm and cancel texts.
        if (mNeutralText != null) {
            mBtnNeutral.setVisibility(View.VISIBLE);
            mBtnNeutral.setText(mNeutralText);
            mBtnNeutral.setOnClickListener(this);
        } else {
            mBtnNeutral.setVisibility(View.GONE);
            mBtnNeutral.setOnClickListener(null);
        }
        // Cancel appears only together with confirm. For example, a confirmStr of null with a
        // cancelStr of "Cancel" hides both buttons.
        if (mConfirmText != null) {
            mBtnConfirm.setVisibility(View.VISIBLE);
            mBtnConfirm.setText(mConfirmText);
            mBtnConfirm.setOnClickListener(this);
            if (mCancelText != null) {
                mBtnCancel.setVisibility(View.VISIBLE);
                mBtnCancel.setText(mCancelText);
                mBtnCancel.setOnClickListener(this);
            } else {
                mBtnCancel.setVisibility(View.GONE);
                mBtnCancel.setOnClickListener(null);
            }
        } else {
            mBtnConfirm.setVisibility(View.GONE);
            mBtnConfirm.setOnClickListener(null);
            mBtnCancel.setVisibility(View.GONE);
            mBtnCancel.setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View v) {
        // Dismissal happens before the listener runs, so a listener that calls show() again sees
        // the fragment as not shown and re-adds it.
        if (mClickDismiss && isVisible()) {
            dismiss();
        }
        // The show overloads set exactly one of mActionListener and mConfirmListener, so confirm
        // reaches one listener. Cancel and neutral do nothing without a listener, but the
        // dismissal above has already run.
        int i = v.getId();
        if (i == R.id.btn_confirm) {
            if (mActionListener != null) {
                mActionListener.onConfirm();
            } else if (mConfirmListener != null) {
                mConfirmListener.onConfirm();
            }

        } else if (i == R.id.btn_cancel) {
            if (mActionListener != null) {
                mActionListener.onCancel();
            }

        } else if (i == R.id.btn_neutral) {
            if (mNeutralListener != null) {
                mNeutralListener.onNeutral();
            }

        }
    }

    @Override
    public void dismiss() {
        // Clearing mShowing first makes the next show call add the fragment again.
        // dismissAllowingStateLoss avoids an exception when dismissing after the activity has
        // saved its state.
        mShowing = false;
        dismissAllowingStateLoss();
    }

    /**
     * Swaps the builder and restyles the current views right away; onCreateView must already have
     * run.
     */
    public void refreshBuilder(Builder builder) {
        this.mBuilder = builder;
        configView();
    }

    /**
     * When the dialog is already shown, or its add is still pending, the fragment is not added a
     * second time; the texts and colors go to its views now if they exist, else when they are made.
     */
    private void showDialog(Activity context) {
        if (mShowing) {
            if (getView() != null) {
                configView();
            }
        } else {
            mShowing = true;
            // For example, two quick show calls: the first sets mShowing and commits the add; the
            // second finds no view yet and only updates the fields, which onCreateView then reads.
            showAllowingStateLoss(context.getFragmentManager(), FRAGMENT_TAG);
        }
    }

    /**
     * This sets two private DialogFragment fields, mDismissed and mShownByMe, by reflection, the
     * same flags DialogFragment's own show path sets. It then commits the add with
     * commitAllowingStateLoss so the add does not throw after state is saved. If a field cannot be
     * found or set, the stack trace is printed and the add still goes ahead.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        try {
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
        // The fragment is added with no container; the dialog window hosts its view.
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * @param context
     * @param title         标题，必填
     * @param message       消息，必填
     * @param confirmStr    确认按钮文字
     * @param confirmAction 确认按钮监听
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     OnConfirmActionListener confirmAction) {
        // Button clicks dismiss the dialog by default.
        show(context, title, message, confirmStr, confirmAction, true);
    }

    /**
     * @param context
     * @param title         标题，必填
     * @param message       消息，必填
     * @param confirmStr    确认按钮文字
     * @param confirmAction 确认按钮监听
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     OnConfirmActionListener confirmAction, boolean clickDismiss) {
        // The cancel, neutral and action-listener fields are cleared so that a two-button setup
        // from an earlier call on the same instance does not carry over.
        this.mTitleText = title;
        this.mMessageText = message;
        this.mConfirmText = confirmStr;
        this.mCancelText = null;
        this.mNeutralText = null;
        this.mActionListener = null;
        this.mConfirmListener = confirmAction;
        this.mNeutralListener = null;
        this.mClickDismiss = clickDismiss;
        showDialog(context);
    }

    /**
     * @param context
     * @param title         标题，必填
     * @param message       消息，必填
     * @param confirmStr    确认按钮文字
     * @param cancelStr     取消按钮文字
     * @param actionListener 确认、取消按钮监听
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     String cancelStr, @Nullable OnActionDialogListener actionListener) {
        show(context, title, message, confirmStr, cancelStr, actionListener, true);
    }

    /**
     * @param context
     * @param title         标题，必填
     * @param message       消息，必填
     * @param confirmStr    确认按钮文字
     * @param cancelStr     取消按钮文字
     * @param actionListener 确认、取消按钮监听
     * @param clickDismiss  点击任意按钮是否消失
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     String cancelStr, @Nullable OnActionDialogListener actionListener, boolean clickDismiss) {
        // A two-button dialog: neutral text and listener are null, so configView hides that
        // button.
        show(context, title, message, confirmStr, cancelStr, actionListener, null, null, clickDismiss);
    }

    /**
     * @param context
     * @param title            标题，必填
     * @param message          消息，必填
     * @param confirmStr       确认按钮文字
     * @param cancelStr        取消按钮文字
     * @param actionListener   确认、取消按钮监听
     * @param neutralStr       辅助按钮文字
     * @param neutralListener 三按钮监听
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     String cancelStr, @Nullable OnActionDialogListener actionListener,
                     String neutralStr, @Nullable OnNeutralActionListener neutralListener) {
        show(context, title, message, confirmStr, cancelStr, actionListener, neutralStr, neutralListener, true);
    }

    /**
     * @param context
     * @param title            标题，必填
     * @param message          消息，必填
     * @param confirmStr       确认按钮文字
     * @param cancelStr        取消按钮文字
     * @param actionListener   确认、取消按钮监听
     * @param neutralStr       辅助按钮文字
     * @param neutralListener 三按钮监听
     * @param clickDismiss    点击任意按钮是否消失
     */
    public void show(Activity context, @NonNull String title, @NonNull String message, String confirmStr,
                     String cancelStr, @Nullable OnActionDialogListener actionListener,
                     String neutralStr, @Nullable OnNeutralActionListener neutralListener, boolean clickDismiss) {
        // mConfirmListener is cleared so confirm reaches only actionListener. That listener may be
        // null, in which case confirm just dismisses when clickDismiss is true.
        this.mTitleText = title;
        this.mMessageText = message;
        this.mConfirmText = confirmStr;
        this.mCancelText = cancelStr;
        this.mNeutralText = neutralStr;
        this.mActionListener = actionListener;
        this.mConfirmListener = null;
        this.mNeutralListener = neutralListener;
        this.mClickDismiss = clickDismiss;
        showDialog(context);
    }

    /**
     * Builds a new state list on each call. A pressed button gets the translucent dark fill and
     * every other state gets the white one. StateListDrawable uses the first entry that matches,
     * so the empty state set, which matches everything, must come after the pressed entry.
     */
    private StateListDrawable getBtnBg() {
        GradientDrawable backgroundEnabled=new GradientDrawable();
        backgroundEnabled.setColor(Color.parseColor("#ffffffff"));
        backgroundEnabled.setStroke(0, mBuilder.rimStrokeColor);
        // GradientDrawable corner radii are in pixels, so this is 6 px.
        backgroundEnabled.setCornerRadius(6);
        GradientDrawable backgroundDisenabled=new GradientDrawable();
        backgroundDisenabled.setColor(Color.parseColor("#29000000"));
        backgroundDisenabled.setStroke(0, mBuilder.rimStrokeColor);
        backgroundDisenabled.setCornerRadius(6);
        StateListDrawable btnBg = new StateListDrawable();
        btnBg.addState(new int[]{
                android.R.attr.state_pressed
        }, backgroundDisenabled);
        btnBg.addState(new int[]{
        }, backgroundEnabled);
        return btnBg;
    }

    /**
     * Holds only styling; texts and listeners come from show. The dialog keeps a reference to the
     * builder, so later setter calls on it affect the next configView.
     */
    public static final class Builder {
        private int bgViewColor;
        private int rimStrokeColor;
        private float rimStrokeWidth;
        private float bgCornerRadius;
        private int titleColor;
        private int messageColor;
        private int confirmColor;
        private int cancelColor;
        private int neutralColor;

        /**
         * Defaults are a white background, a transparent rim of width 0, title and message colored
         * from common_text_color_black, colorAccent for all three buttons, and a 6 px corner
         * radius.
         */
        public Builder(Context context) {
            this.bgViewColor = ContextCompat.getColor(context, android.R.color.white);
            this.rimStrokeColor = ContextCompat.getColor(context, android.R.color.transparent);
            this.titleColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            this.messageColor = ContextCompat.getColor(context, R.color.common_text_color_black);
            this.confirmColor = ContextCompat.getColor(context, R.color.colorAccent);
            this.cancelColor = ContextCompat.getColor(context, R.color.colorAccent);
            this.neutralColor = ContextCompat.getColor(context, R.color.colorAccent);
            this.bgCornerRadius = 6;
            this.rimStrokeWidth = 0;
        }

        /**
         * Each call creates a new fragment, and all of them share this builder.
         */
        public MActionDialog build() {
            MActionDialog dialog = new MActionDialog();
            dialog.setBuilder(this);
            return dialog;
        }

        public Builder setBackgroundViewColor(int backgroundViewColor) {
            bgViewColor = backgroundViewColor;
            return this;
        }

        public Builder setRimStrokeColor(int rimStrokeColor) {
            this.rimStrokeColor = rimStrokeColor;
            return this;
        }

        /**
         * In pixels; configView truncates it to an int.
         */
        public Builder setRimStrokeWidth(float rimStrokeWidth) {
            this.rimStrokeWidth = rimStrokeWidth;
            return this;
        }

        /**
         * In pixels, applied to the dialog background only; the buttons keep their 6 px radius.
         */
        public Builder setBackgroundCornerRadius(float backgroundCornerRadius) {
            this.bgCornerRadius = backgroundCornerRadius;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setMessageColor(int messageColor) {
            this.messageColor = messageColor;
            return this;
        }

        public Builder setConfirmColor(int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setNeutralColor(int neutralColor) {
            this.neutralColor = neutralColor;
            return this;
        }

    }


}
