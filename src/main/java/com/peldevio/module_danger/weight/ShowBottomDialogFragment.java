/*
 * A bottom sheet that lists selectable items by label and reports the tapped one. The title, data
 * list and listener must be set before the view is created, because initView reads them once. A
 * tap passes the item and its position to the listener, if one is set, and always dismisses the
 * sheet. onDestroy clears the binding, list and listener references.
 */
package com.peldevio.module_danger.weight;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonSinglelineItemBinding;
import com.peldevio.module_danger.databinding.DangerFragmentBottomDialogBinding;
import com.peldevio.module_danger.inter.CommonSingleItemSelectInter;
import com.peldevio.module_danger.inter.SelectModelInter;

import java.util.ArrayList;

public class ShowBottomDialogFragment extends BottomSheetDialogFragment {

    private DangerFragmentBottomDialogBinding binding;

    private CommonSingleItemSelectInter singleItemSelectInter ;

    /**
     * Items to show; it must be non-null by the time the view is created, because the adapter and
     * click handler use it directly.
     */
    private ArrayList<SelectModelInter> dataList;

    private String titleStr;

    public void setSingleItemSelectInter(CommonSingleItemSelectInter singleItemSelectInter) {
        this.singleItemSelectInter = singleItemSelectInter;
    }

    public void setDataList(ArrayList<SelectModelInter> dataList) {
        this.dataList = dataList;
    }

    public void setTitle(String title){
        titleStr = title;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the returned root becomes the sheet's content.
        binding = DataBindingUtil.inflate(inflater, R.layout.danger_fragment_bottom_dialog, null, false);
        initView();
        return binding.getRoot();
    }

    private void initView(){
        binding.tvTitle.setText(titleStr);
        // The adapter is built with the application context rather than the activity.
        binding.lv.setAdapter(new CommonListAdapter<SelectModelInter, DangerCommonSinglelineItemBinding>(
                R.layout.danger_common_singleline_item,getActivity().getApplicationContext(), dataList) {
            @Override
            public void initContentView(DangerCommonSinglelineItemBinding binding, int position, SelectModelInter p) {
                // Each row shows only the item's label.
                binding.tvLeft.setText(p.get_label());

            }
        });
        binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(singleItemSelectInter != null ){
                    // The position indexes straight into dataList, since rows map one-to-one to
                    // its items.
                    singleItemSelectInter.itemSelected(dataList.get(position),position);
                }
                // The sheet closes after any tap, whether or not a listener is set.
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so a destroyed sheet holds no references to the binding, the data or the
        // listener.
        binding = null;
        dataList = null;
        singleItemSelectInter = null;
    }
}
