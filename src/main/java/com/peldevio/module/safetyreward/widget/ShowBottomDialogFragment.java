/*
 * Bottom sheet that lists strings under a title and reports the tapped one. Callers set the list,
 * title and listener before showing it. onCreateView inflates the layout, and initView binds the
 * title, an adapter over dataList, and a click handler that notifies the listener and closes the
 * sheet. onDestroy drops the binding, list and listener.
 */
package com.peldevio.module.safetyreward.widget;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonFragmentBottomDialogBinding;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBinding;

import java.util.ArrayList;

public class ShowBottomDialogFragment extends BottomSheetDialogFragment {

    private CommonFragmentBottomDialogBinding binding;
    private OnBottomSelectListener mListener;
    private ArrayList<String> dataList;
    private String titleStr;

    public void setOnBottomSelectListener(OnBottomSelectListener listener) {
        this.mListener = listener;
    }

    public void setDataList(ArrayList<String> list) {
        this.dataList = list;
    }

    public void setTitle(String title) {
        this.titleStr = title;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored by the system after the activity was recreated, the sheet has no list, so it
        // closes instead of showing empty.
        if (dataList == null) {
            // Dialog mode is turned off and the fragment is dismissed, so it returns no view and
            // nothing is shown.
            setShowsDialog(false);
            dismiss();
            return null;
        }
        // Inflated without a parent, because the sheet dialog hosts the root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.common_fragment_bottom_dialog, null, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvTitle.setText(titleStr);
        // Rows use the safetyreward module's item layout with the common binding type, and the
        // adapter is given the application context rather than the activity.
        binding.lv.setAdapter(new CommonListAdapter<String, CommonSelectOneListItemBinding>(com.peldevio.module.safetyreward.R.layout.common_select_one_list_item, getActivity()
                .getApplicationContext(), dataList) {
            @Override
            public void initContentView(CommonSelectOneListItemBinding binding, int position, String item) {
                binding.tvTitle.setText(item);
            }
        });
        binding.lv.setOnItemClickListener((parent, view, position, id) -> {
            // A missing listener only skips the callback; any tap still closes the sheet.
            if (mListener != null) {
                mListener.onSelected(dataList.get(position), position);
            }
            dismiss();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
        dataList = null;
        mListener = null;
    }
}
