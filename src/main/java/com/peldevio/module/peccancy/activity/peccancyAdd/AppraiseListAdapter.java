/*
 * Binds each RelevatePersonAppraise to a swipeable list row. initContentView writes the type, a
 * name labelled by type, and the duty text, then enables swiping, row clicks and the arrow only
 * when the item is editable. Row clicks and delete-button clicks both go to one
 * OnItemDetailClickListener with the clicked view and row position, so the listener tells them
 * apart by the view.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyItemAppraiseRelevateBinding;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import java.util.List;

/**
 * 考核人员列表的适配器
 */
public class AppraiseListAdapter extends CommonRecyclerOneAdapter<RelevatePersonAppraise, PeccancyItemAppraiseRelevateBinding> {
    private Context mContext;
    /**
     * Holds the same list reference that was passed to the superclass constructor, and getDataList
     * returns it, so changes made to the caller's list show up here.
     */
    private List<RelevatePersonAppraise> mDataList;
    OnItemDetailClickListener mOnItemDetailClickListener;

    @Override
    public List<RelevatePersonAppraise> getDataList() {
        return mDataList;
    }

    public AppraiseListAdapter(Context context, List<RelevatePersonAppraise> datas) {
        super(context, datas, R.layout.peccancy_item_appraise_relevate);
        mContext = context;
        mDataList = datas;

    }

    @Override
    public void initContentView(PeccancyItemAppraiseRelevateBinding binding, final int position, RelevatePersonAppraise appraise) {
        binding.tvType.setText("考核对象："+StringUtils.getFormatString(appraise.getType()));
        binding.tvName.setText(StringUtils.getFormatString(appraise.getType(),"考核人员")+"："+ StringUtils.getFormatString(appraise.getName()));
        binding.tvContent.setText(appraise.getDutyDataStr());
        // A non-editable item cannot be swiped or clicked and shows no right arrow; all three
        // follow the one isCanEdit flag.
        binding.smlSwipe.setSwipeEnable(appraise.isCanEdit());
        binding.llView.setEnabled(appraise.isCanEdit());
        binding.ivRightArrow.setVisibility(appraise.isCanEdit()?View.VISIBLE:View.GONE);
        // The lambda captures the position from this bind, so it reports that position until the
        // row is bound again.
        binding.llView.setOnClickListener(view -> {
            // With no listener set, clicks are ignored.
            if (mOnItemDetailClickListener != null) {
                mOnItemDetailClickListener.OnViewClick(view, position);
            }
        });

        binding.btnDelete.setOnClickListener(view -> {
            if (mOnItemDetailClickListener != null) {
                mOnItemDetailClickListener.OnViewClick(view, position);
            }
        });
    }

    public void setOnItemDetailClickListener(OnItemDetailClickListener onItemDetailClickListener) {
        mOnItemDetailClickListener = onItemDetailClickListener;
    }

    public interface OnItemDetailClickListener {
        void OnViewClick(View view, int position);
    }

}
