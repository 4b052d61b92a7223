/*
 * Renders BigCheckList rows as a text label, a checkbox reflecting isNoSuit, and a finished
 * marker. The check flag, switched by setCheckBox, decides whether each row's checkbox is
 * editable. Flipping the flag calls notifyDataSetChanged so the visible rows rebind in the new
 * mode. When editable, checkbox changes reach the registered OnCheckedListener with the new state
 * and the row position.
 */
package com.peldevio.module.highrisk.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskAdapterCheckProjectContentItemBinding;
import com.peldevio.module.highrisk.entity.result.BigCheckList;

import java.util.List;

public class CheckProjectAdapter extends CommonListAdapter<BigCheckList, HighriskAdapterCheckProjectContentItemBinding> {

    private boolean check = true;
    private OnCheckedListener mOnCheckedListener;

    public CheckProjectAdapter(int layout, Context context, List<BigCheckList> data) {
        super(layout, context, data);
    }


    @Override
    public void initContentView(final HighriskAdapterCheckProjectContentItemBinding binding, final int position, BigCheckList bean) {
        binding.tvLeft.setText(bean.getCheckContent());
        // The position is kept in the checkbox tag and read back in the callback, so the reported
        // position is the one from the latest bind of that reused view.
        if (check) {
            binding.ckRight.setEnabled(true);
            binding.ckRight.setTag(position);
            binding.ckRight.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (mOnCheckedListener != null) {
                    mOnCheckedListener.onSelect(isChecked, (int) buttonView.getTag());
                }
            });
        } else {
            // Clearing the listener before setChecked keeps read-only rows from reporting the
            // state set below.
            binding.ckRight.setEnabled(false);
            binding.ckRight.setOnCheckedChangeListener(null);
        }
        // Only "1" counts as checked; null or any other value shows unchecked.
        binding.ckRight.setChecked("1".equals(bean.getIsNoSuit()));
        binding.ivState.setVisibility(bean.isAllFinish() ? View.VISIBLE : View.GONE);
    }

    public void setCheckBox(boolean check) {
        this.check = check;
        this.notifyDataSetChanged();
    }

    public void setOnCheckedListener(OnCheckedListener mOnCheckedListener) {
        this.mOnCheckedListener = mOnCheckedListener;
    }

    public interface OnCheckedListener {
        void onSelect(boolean isCheck, int position);
    }
}
