/*
 * Shows a list of strings as a choice sheet in a popup window over an activity, and dims that
 * activity's window while the popup is open. The constructor builds the whole popup once, in
 * initPopupWindow. show refreshes the rows, drops the host window to half alpha and places the
 * popup on the decor view. Tapping a row closes the popup, which brings the window back to full
 * alpha in dismiss, and then reports the row's position and string to the OnClickListener.
 */
package com.peldevio.module.common.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonSheetChooseItemBinding;

import java.util.List;

public class SheetChosePopup extends PopupWindow {
    private Activity mContext;
    private List<String> mList;
    private String mTitle;
    private CommonListAdapter mCommonListAdapter;
    private OnClickListener mOnClickListener;
    private int mTitleColor;
    private int mSheetItemColor;
    
    private LinearLayout mTitleLine;
    private ListView mListView;
    private TextView mTitleView;
    
    public SheetChosePopup(Activity context, OnClickListener onClickListener, List<String> mList, String title) {
        this.mContext = context;
        this.mOnClickListener = onClickListener;
        this.mList = mList;
        this.mTitle = title;
        initPopupWindow();
    }
    
    /**
     * 宽度自适应
     */
    public void defaultWidth() {
        // Replaces the width of 80% of the screen that initPopupWindow set, so the popup takes its
        // content's width instead; call it after construction and before show.
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
    }
    
    private void initPopupWindow() {
        setAnimationStyle(R.style.common_popup_window_anim);
        View view = LayoutInflater.from(mContext).inflate(R.layout.common_sheet_choose_popup, null);
        
        mTitleLine = (LinearLayout) view.findViewById(R.id.ll_sheet_title);
        mListView = (ListView) view.findViewById(R.id.ls_sheet_list);
        mTitleView = (TextView) view.findViewById(R.id.tv_title);
        
        // Each row takes its text from mList. A color of 0 counts as unset, so the layout's own
        // color stays. mSheetItemColor is read each time a row binds, so setmSheetItemColor takes
        // effect on the next notifySheet, which show always calls.
        mCommonListAdapter = new CommonListAdapter<String, CommonSheetChooseItemBinding>(R.layout.common_sheet_choose_item, mContext, mList) {
            @Override
            public void initContentView(CommonSheetChooseItemBinding binding, int position, String item) {
                binding.tvContent.setText(item);
                if (mSheetItemColor != 0) {
                    binding.tvContent.setTextColor(mSheetItemColor);
                }
            }

        };
        
        mListView.setAdapter(mCommonListAdapter);
        
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // dismiss runs first, so the window alpha is already back to 1 when the listener
                // runs. The listener is called without a null check, so it must be non-null.
                dismiss();
                mOnClickListener.sheetItemClick(i, mList.get(i));
            }
        });
    
        // A null or empty title hides the whole title row instead of showing an empty bar.
        if (TextUtils.isEmpty(mTitle)) {
            mTitleLine.setVisibility(View.GONE);
        }else{
            mTitleView.setText(mTitle);
        }
        if (mTitleColor != 0) { // 默认0，为0不设置
            mTitleView.setTextColor(mTitleColor);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    
        // 弹窗总宽度为屏幕宽度的80%
        int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.8);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        
        // 设置背景
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(
                    android.R.color.transparent)));
        } else {
            setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(
                    android.R.color.transparent, null)));
        }
        
        view.setFocusableInTouchMode(true);
        // Focus lets the popup receive key events such as back. A touch outside the popup closes
        // it through dismiss, which also restores the alpha.
        setFocusable(true);
        // 点击外部可关闭
        setOutsideTouchable(true);
    }
    
    /**
     * 设置传入的背景
     */
    @Override
    public void setBackgroundDrawable(Drawable bg) {
        // The given drawable, such as the transparent one above, is passed through.
        super.setBackgroundDrawable(bg);
    }
    
    /**
     * 显示弹窗
     *
     * @param gravity 显示样式
     * @param xoff    x偏移
     * @param yoff    y偏移
     */
    public void show(int gravity, int xoff, int yoff) {
        // Refresh first, so the rows show the current list and item color before the window
        // appears.
        notifySheet();
        setBackGroundAlpha(0.5f);
        // Anchored to the decor view, the popup is placed on the whole activity window by gravity
        // and offsets.
        showAtLocation(mContext.getWindow().getDecorView(), gravity, xoff, yoff);
    }
    
    /**
     * 设置页面透明度
     *
     * @param alpha 透明度
     */
    public void setBackGroundAlpha(float alpha) {
        // Changes the alpha of the host activity's whole window: 0.5 dims everything behind the
        // popup and 1 restores it. The popup has its own window, so it is not dimmed.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }
    
    
    public void notifySheet() {
        mCommonListAdapter.notifyDataSetChanged();
    }
    
    /**
     * 设置关闭监听，并恢复页面透明度
     */
    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        // Alpha is reset here, when the listener is registered. The reset when the popup actually
        // closes comes from dismiss.
        setBackGroundAlpha(1f);
    }
    
    public void setmTitleColor(int color) {
        this.mTitleColor = color;
    }
    
    public void setmSheetItemColor(int color) {
        this.mSheetItemColor = color;
    }
    
    @Override
    public void dismiss() {
        // Alpha is restored before the base dismiss, so the activity is undimmed whether the popup
        // closes by a row tap, an outside touch or a direct call.
        setBackGroundAlpha(1f);
        super.dismiss();
    }
    
    /**
     * Receives the tapped row's position and the string at that position in mList.
     */
    public interface OnClickListener{
        void sheetItemClick(int position, String data);
    }
}
