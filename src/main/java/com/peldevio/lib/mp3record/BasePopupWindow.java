package com.peldevio.lib.mp3record;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Popup window whose content is a data-binding layout. The constructor sizes and inflates it, then
 * calls resizeContentSize and initData.
 */
public abstract class BasePopupWindow<B extends ViewDataBinding> extends PopupWindow {
    private AppCompatActivity mContext;
    protected B mBinding;

    public BasePopupWindow(AppCompatActivity context) {
        this(context, -1, -1);
    }

    public BasePopupWindow(AppCompatActivity context, int width, int height) {
        super(context);
        mContext = context;
        recalculate(width, height);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFocusable(true);
        resizeContentSize();
        initData();
    }

    public AppCompatActivity getContext() {
        return mContext;
    }

    /**
     * Receives the width and height given to the constructor (-1 when not given).
     */
    protected abstract void recalculate(int... widthAndHeight);

    protected abstract int getLayoutId();

    protected abstract void resizeContentSize();

    protected abstract void initData();
}
