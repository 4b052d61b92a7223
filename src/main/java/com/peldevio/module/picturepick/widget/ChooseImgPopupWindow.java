/*
 * Builds the popup from picturepick_choose_img_popup, sizes it to the screen width, and routes
 * taps on its three text views to a listener the caller supplies. The setters only change labels,
 * and hideAlbum removes the album row together with its divider.
 */
package com.peldevio.module.picturepick.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.peldevio.module.picturepick.R;

/**
 * Popup with two choices and cancel, by default album, camera and cancel. A tap reports the
 * choice to the listener and closes the popup.
 */
public class ChooseImgPopupWindow extends PopupWindow implements View.OnClickListener {

    private TextView mAlbum;
    private TextView mCamera;
    private TextView mCancel;
    private View mLine;
    /**
     * May be null; taps then only close the popup.
     */
    private OnClickListener mOnClickListener;

    public interface OnClickListener {
        void chooseFromAlbum();

        void chooseFromCamera();

        void chooseCancel();
    }

    public ChooseImgPopupWindow(Context context, OnClickListener onClickListener) {
        super(context);
        mOnClickListener = onClickListener;
        // Inflated without a parent, so the width and height set below take the place of the
        // layout's root parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.picturepick_choose_img_popup, null);
        mAlbum = (TextView) view.findViewById(R.id.choose_from_file);
        mCamera = (TextView) view.findViewById(R.id.choose_from_camera);
        mCancel = (TextView) view.findViewById(R.id.choose_cancel);
        mLine = view.findViewById(R.id.line);
        mAlbum.setOnClickListener(this);
        mCamera.setOnClickListener(this);
        mCancel.setOnClickListener(this);
        setContentView(view);
        setWidth(context.getResources().getDisplayMetrics().widthPixels);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background drawable is transparent, so the visible look comes from the layout.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Focusable, so the popup takes key input such as back, which dismisses it.
        setFocusable(true);
    }

    public void setAlbumTitle(String title) {
        mAlbum.setText(title);
    }

    public void setCameraTitle(String title) {
        mCamera.setText(title);
    }

    public void setCancelTitle(String title) {
        mCancel.setText(title);
    }

    public void hideAlbum() {
        mAlbum.setVisibility(View.GONE);
        mLine.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before the callback runs, so the listener may show another popup
        // or start an activity.
        dismiss();
        if (mOnClickListener == null) {
            return;
        }
        int id = v.getId();
        // Uses if-else instead of switch because R ids in a library module are not constants.
        if (id == R.id.choose_from_file) {
            mOnClickListener.chooseFromAlbum();
        } else if (id == R.id.choose_from_camera) {
            mOnClickListener.chooseFromCamera();
        } else if (id == R.id.choose_cancel) {
            mOnClickListener.chooseCancel();
        }
    }
}
