/*
 * Shows a bottom sheet with a title and a tappable list of strings, and reports the tapped item to
 * an optional listener before closing. The caller must call setDataList, and usually setTitle and
 * setOnBottomSelectListener, before showing it, because these values live only in fields and are
 * not put in the fragment's arguments. onCreateView inflates the sheet and hands off to initView,
 * which fills the title and the adapter. onDestroy clears every field, so a reused instance needs
 * its list set again.
 */
package com.peldevio.module.highrisk.widget;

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

    /**
     * Created in onCreateView and set to null in onDestroy, so it is only usable while the view
     * exists.
     */
    private CommonFragmentBottomDialogBinding binding;
    /**
     * Stored as given. The adapter and the click handler share this same list, so a clicked
     * position indexes straight into it.
     */
    private ArrayList<String> dataList;
    private OnBottomSelectListener mListener;
    private String titleStr;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay even
     * though it does nothing.
     */
    public ShowBottomDialogFragment() {

    }


    public void setOnBottomSelectListener(OnBottomSelectListener listener) {
        mListener = listener;
    }

    public void setDataList(ArrayList<String> list) {
        dataList = list;
    }

    public void setTitle(String title) {
        titleStr = title;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored by the system after the activity was recreated, the sheet has no list, so it
        // closes instead of showing empty.
        if (dataList == null) {
            setShowsDialog(false);
            dismiss();
            return null;
        }
        // Inflated with no parent and not attached; the dialog hosting the sheet places the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.common_fragment_bottom_dialog, null, false);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.tvTitle.setText(titleStr);
        // getActivity() is non-null while the view is being created. The item layout comes from
        // the highrisk module's R, while the sheet layout comes from the common module's R.
        binding.lv.setAdapter(new CommonListAdapter<String, CommonSelectOneListItemBinding>(com.peldevio.module.highrisk.R.layout.common_select_one_list_item, getActivity().getApplicationContext(), dataList) {
            @Override
            public void initContentView(CommonSelectOneListItemBinding binding, int i, String o) {
                binding.tvTitle.setText(o);
            }
        });

        // The sheet closes on any tap, even when no listener is set. The listener receives the
        // item's text and its index, for example ("B", 1) for a list ["A", "B"].
        binding.lv.setOnItemClickListener((parent, view, position, id) -> {
            if (mListener != null) {
                mListener.onSelected(dataList.get(position), position);
            }
            this.dismiss();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the fragment keeps no view, list or listener once it is
        // gone.
        binding = null;
        dataList = null;
        mListener = null;
    }
}
