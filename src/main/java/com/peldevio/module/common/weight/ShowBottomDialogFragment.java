/*
 * Bottom sheet that lists items by name, hands the tapped item and its index to a callback, and
 * then closes. setDataList, and optionally setTitle and setSingleItemSelectInter, must be called
 * before the fragment creates its view, because onCreateView reads these fields. onDestroy clears
 * them again. When the system re-creates the fragment, the fields are therefore unset, and the
 * sheet dismisses itself instead of showing an empty list.
 */
package com.peldevio.module.common.weight;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.R;
import com.peldevio.module.common.databinding.CommonFragmentBottomDialogBinding;
import com.peldevio.module.common.databinding.CommonSelectOneListItemBinding;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.inter.CommonSingleItemSelectInter;

import java.util.ArrayList;

/**
 * 用于底部显示，列表选择的底部dialog
 */

public class ShowBottomDialogFragment extends BottomSheetDialogFragment {
    private String titleStr;//标题
    private ArrayList<CommonSelectAssistInter> dataList;
    private CommonSingleItemSelectInter singleItemSelectInter;
    private CommonFragmentBottomDialogBinding binding;

    public void setSingleItemSelectInter(CommonSingleItemSelectInter singleItemSelectInter) {
        this.singleItemSelectInter = singleItemSelectInter;
    }

    public void setDataList(ArrayList<CommonSelectAssistInter> dataList) {
        this.dataList = dataList;
    }

    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored by the system after the activity was recreated, the sheet has no list, so it
        // closes instead of showing empty.
        if (dataList == null) {
            // With no list, the fragment is taken out of dialog mode and dismissed, and returning
            // null gives it no view.
            setShowsDialog(false);
            dismiss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.common_fragment_bottom_dialog, null, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvTitle.setText(titleStr);
        // Rows are inflated with the application context, and each row shows its item's get_name.
        binding.lv.setAdapter(new CommonListAdapter<CommonSelectAssistInter, CommonSelectOneListItemBinding>(R.layout.common_select_one_list_item, getActivity().getApplicationContext(), dataList) {
            @Override
            public void initContentView(CommonSelectOneListItemBinding binding, int position, CommonSelectAssistInter item) {
                binding.tvTitle.setText(item.get_name());
            }
        });
        binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (singleItemSelectInter != null) {
                    // The callback gets the item from dataList at the tapped position before
                    // dismiss runs. With no callback set, a tap only closes the sheet.
                    singleItemSelectInter.itemSelected(dataList.get(position), position);
                }
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped in onDestroy; a fragment the system recreates has none and closes.
        binding = null;
        dataList = null;
        singleItemSelectInter = null;
    }
}
