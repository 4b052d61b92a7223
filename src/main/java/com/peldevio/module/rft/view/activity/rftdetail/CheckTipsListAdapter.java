/*
 * Binds check-tip rows, each with a persons selector, risk and measure text fields, and a delete
 * button inside a swipe layout. Each row's bean.isCanEdit() drives all of its edit state: the hint
 * text, the editable flag on the three fields and whether swiping is enabled. All four clickable
 * views forward to the one OnItemDetaikClickListener with the row position, so the host tells them
 * apart by the view it receives. The isCanChoose flag is only stored and returned here.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.databinding.RftItemCheckTipsListBinding;
import com.peldevio.module.rft.entity.CheckTipsBean;

import java.util.List;

public class CheckTipsListAdapter extends CommonRecyclerOneAdapter<CheckTipsBean, RftItemCheckTipsListBinding> {
    private Context mContext;
    /**
     * The same list reference is passed to the superclass, and getDataList returns it, so changes
     * the owner makes to that list are what the adapter binds.
     */
    private List<CheckTipsBean> mDataList;
    private boolean isCanChoose = false;

    public CheckTipsListAdapter(Context context, List<CheckTipsBean> dataList) {
        super(context, dataList, R.layout.rft_item_check_tips_list);
        this.mContext = context;
        this.mDataList = dataList;
    }

    public boolean isCanChoose() {
        return isCanChoose;
    }

    public void setCanChoose(boolean canChoose) {
        isCanChoose = canChoose;
    }

    @Override
    public List<CheckTipsBean> getDataList() {
        return mDataList;
    }

    @Override
    public void initContentView(RftItemCheckTipsListBinding binding, final int position, final CheckTipsBean bean) {
        // Editable rows get the Chinese prompts "please enter" and "please select", and read-only
        // rows get empty strings; each is passed to getFormatString together with the bean's
        // value.
        String hintInput = bean.isCanEdit() ? "请输入" : "";
        String hintSelect = bean.isCanEdit() ? "请选择" : "";
        binding.sliPersons.setRightText(StringUtils.getFormatString(bean.getPersonNames(), hintSelect));
        binding.cvRisk.setContent(StringUtils.getFormatString(bean.getRisk(), hintInput));
        binding.cvMeasure.setContent(StringUtils.getFormatString(bean.getMeasure(), hintInput));
        binding.cvRisk.editable(bean.isCanEdit());
        binding.cvMeasure.editable(bean.isCanEdit());
        binding.sliPersons.editable(bean.isCanEdit());
        // The listener field is read when the click happens rather than at bind time, so a
        // listener set after binding still receives clicks, and clicks are dropped while it is
        // null.
        binding.cvRisk.setOnClickListener(view -> {
            if (onItemDetaikClickListener != null)
                onItemDetaikClickListener.OnViewClick(view, position);
        });
        binding.cvMeasure.setOnClickListener(view -> {
            if (onItemDetaikClickListener != null)
                onItemDetaikClickListener.OnViewClick(view, position);
        });
        binding.sliPersons.setOnClickListener(view -> {
            if (onItemDetaikClickListener != null)
                onItemDetaikClickListener.OnViewClick(view, position);
        });
        binding.btnDelete.setOnClickListener(view -> {
            if (onItemDetaikClickListener != null)
                onItemDetaikClickListener.OnViewClick(view, position);
        });
        // Swiping, which exposes btnDelete, follows the same edit flag, so read-only rows cannot
        // be swiped.
        binding.smlSwipe.setSwipeEnable(bean.isCanEdit());
    }

    /**
     * Package-private and null until setOnItemDetaikClickListener is called; it is shared by every
     * row.
     */
    OnItemDetaikClickListener onItemDetaikClickListener;

    public void setOnItemDetaikClickListener(OnItemDetaikClickListener onItemDetaikClickListener) {
        this.onItemDetaikClickListener = onItemDetaikClickListener;
    }

    public interface OnItemDetaikClickListener {
        void OnViewClick(View view, int position);
    }
}
