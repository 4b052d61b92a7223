/*
 * Shows one flat, mixed list in which CheckContent entries act as group headers and every other
 * entry is treated as a CheckContentInfo row, each with its own layout. Tapping a header title
 * flips that entry's up flag and rebinds the row, which switches between the full name and the
 * acronym. Tapping the header arrow passes the row position to RightClick, and tapping a row
 * passes its CheckContentInfo to ItemClick. getItemViewType and initContentView both read the same
 * list object given to the constructor, so any change to that list must be followed by the
 * matching RecyclerView notify call.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckCheckContentItemBinding;
import com.peldevio.module.safecheck.databinding.SafecheckSinglelineItemBinding;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.result.CheckContent;

import java.io.Serializable;
import java.util.List;

public class CheckContentRecyclerAdapter extends CommonRecyclerMultipleAdapter<Serializable> {

    private Context context;
    private List<Serializable> dataList;
    private CheckContentAdapter.ItemClick itemClick;
    private RightClick rightClick;

    public void setItemClick(CheckContentAdapter.ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void setRightClick(RightClick rightClick) {
        this.rightClick = rightClick;
    }


    public CheckContentRecyclerAdapter(Context context, List<Serializable> dataList, int... res) {
        super(context, dataList, R.layout.safecheck_check_content_item, R.layout.safecheck_singleline_item);
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        if (dataList.get(position) instanceof CheckContent)
            return 0;
        else
            return 1;
    }

    @Override
    public void initContentView(ViewDataBinding viewDataBinding, final int position, final Serializable serializable) {
        if (dataList.get(position) instanceof CheckContent) {
            SafecheckCheckContentItemBinding binding = (SafecheckCheckContentItemBinding) viewDataBinding;
            binding.image.setVisibility(View.VISIBLE);
            final CheckContent checkContent = (CheckContent) serializable;
            // The arrow only reflects isUnfold. This adapter never changes that flag itself; it
            // only reports the arrow click through rightClick.
            binding.image.setImageResource(checkContent.isUnfold() ? R.mipmap.common_right_arrow_down : R.mipmap.common_right_arrow);
            if (checkContent.isUp()) {
                binding.title.setText(checkContent.getCheckContentName());
            } else {
                binding.title.setText(checkContent.getAcronym());
            }
            binding.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggling the flag and then calling notifyItemChanged makes this row rebind,
                    // so the title switches between getCheckContentName and getAcronym.
                    checkContent.setUp(!checkContent.isUp());
                    CheckContentRecyclerAdapter.this.notifyItemChanged(position);
                }
            });
            binding.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != rightClick)
                        rightClick.rightClick(position);
                }
            });
        } else {
            SafecheckSinglelineItemBinding binding = (SafecheckSinglelineItemBinding) viewDataBinding;
            final CheckContentInfo contentItem = (CheckContentInfo) serializable;
            binding.getRoot().setBackgroundColor(context.getResources().getColor(android.R.color.white));
            binding.tvLeft.setText(contentItem.getCheckContent());
            // INVISIBLE rather than GONE keeps the arrow's space, so row text lines up whether or
            // not a listener is set.
            if (null == itemClick) {
                binding.imgRight.setVisibility(View.INVISIBLE);
            } else {
                binding.imgRight.setVisibility(View.VISIBLE);
            }
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != itemClick)
                        itemClick.itemClick(contentItem);
                }
            });
            // The corner marker depends on isreg: 0 hides it, 2 shows the green image, and any
            // other value shows the red one.
            if (contentItem.getIsreg() == 0) {
                binding.imageCornor.setVisibility(View.INVISIBLE);
            } else if (contentItem.getIsreg() == 2) {
                binding.imageCornor.setVisibility(View.VISIBLE);
                binding.imageCornor.setImageResource(R.mipmap.safecheck_cornor_green);
            } else {
                binding.imageCornor.setVisibility(View.VISIBLE);
                binding.imageCornor.setImageResource(R.mipmap.safecheck_cornor_red);
            }
            // Every branch sets tvRight, including to empty text, so a reused row never keeps an
            // old label. Example: with isNoComplete false, isreg 1 and status 0, the row gets the
            // red corner and 未提交 (not submitted). With isNoComplete true, the row shows 未完成 (not
            // completed) whatever isreg is.
            if (contentItem.isNoComplete()) {
                binding.tvRight.setText("未完成");
            } else {
                if (contentItem.getIsreg() == 0) {
                    binding.tvRight.setText("");
                } else {
                    if (contentItem.getStatus() == 0) {//0是没有提交不合格
                        binding.tvRight.setText("未提交");
                    } else {
                        binding.tvRight.setText("");
                    }
                }
            }
        }
    }

    public interface RightClick {
        void rightClick(int position);
    }
}
