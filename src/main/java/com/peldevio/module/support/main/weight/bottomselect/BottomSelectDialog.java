/*
 * Shows a full-width single-choice list anchored to the bottom of the screen and reports taps to a
 * listener. Callers fill it through the setters or the Builder before it is shown. onCreateDialog
 * drops the window title, onCreateView builds the title and rows from the stored fields, and
 * onStart pins the window to the bottom. The click handler looks items up by position in the same
 * list the row titles were copied from.
 */
package com.peldevio.module.support.main.weight.bottomselect;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.peldevio.module.support.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice list shown at the bottom of the screen. A tap reports the chosen item's id and the
 * item to the listener, and closes the dialog when autoDismiss is set.
 */
public class BottomSelectDialog extends DialogFragment {

    public interface OnSelectListener {
        void onSelect(int id, SelectData data);
    }

    /**
     * mTitle and mDataList are read only in onCreateView, so they must be set before the view is
     * built to show up on screen.
     */
    private String mTitle;
    /**
     * Checked on each item tap only; the cancel button always closes the dialog.
     */
    private boolean mAutoDismiss;
    private List<SelectData> mDataList = new ArrayList<>();
    private OnSelectListener mOnSelectListener;

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        mAutoDismiss = autoDismiss;
    }

    public void setDataList(List<SelectData> dataList) {
        // Null becomes an empty list, so the loop in onCreateView and the click lookup need no
        // null checks. A non-null list is kept as given, not copied.
        mDataList = dataList == null ? new ArrayList<SelectData>() : dataList;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the platform title bar, since the layout carries its own title view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, which shows the dialog. A null window leaves the default
        // placement untouched.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full screen width, with the height following the list, so a longer list makes the
            // bottom sheet taller.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.support_main_dialog_bottom_select, container, false);
        TextView tvTitle = (TextView) root.findViewById(R.id.tv_title);
        tvTitle.setText(mTitle);
        // A null or empty title hides the header as GONE, so it takes no space.
        tvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        // Titles are copied once into their own list for the ArrayAdapter. Positions match
        // mDataList, so ListView row 2 is mDataList.get(2).
        List<String> titles = new ArrayList<>();
        for (SelectData data : mDataList) {
            titles.add(data.getTitle());
        }
        ListView lvSelect = (ListView) root.findViewById(R.id.lv_select);
        lvSelect.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, titles));
        lvSelect.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: with items (7,"A") and (9,"B"), tapping the second row gives position 1
                // and calls onSelect(9, that item).
                SelectData data = mDataList.get(position);
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(data.getId(), data);
                }
                // Without autoDismiss the dialog stays open after a pick, and the caller must
                // dismiss it.
                if (mAutoDismiss) {
                    dismiss();
                }
            }
        });
        root.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling the listener.
                dismiss();
            }
        });
        return root;
    }

    /**
     * Collects the same four settings and applies them in build. The Builder keeps its values, so
     * each build call makes a new dialog that shares the same list and listener.
     */
    public static class Builder {
        private String mTitle;
        private boolean mAutoDismiss;
        private List<SelectData> mDataList;
        private OnSelectListener mSelectListener;

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            mAutoDismiss = autoDismiss;
            return this;
        }

        public Builder setDataList(List<SelectData> dataList) {
            mDataList = dataList;
            return this;
        }

        public Builder setSelectListener(OnSelectListener listener) {
            mSelectListener = listener;
            return this;
        }

        public BottomSelectDialog build() {
            BottomSelectDialog dialog = new BottomSelectDialog();
            dialog.setTitle(mTitle);
            dialog.setAutoDismiss(mAutoDismiss);
            // A data list that was never set is still null here and becomes an empty list inside
            // setDataList.
            dialog.setDataList(mDataList);
            dialog.setOnSelectListener(mSelectListener);
            return dialog;
        }
    }
}
