/*
 * Binds each PeccancyItemInfo to a list row. It loads the row's first image, shows the flow state
 * and the formatted violation time, and picks the title and status text by whether the record
 * exists only locally. Taps on the image are sent to a listener that may be set at any time, since
 * the click handler reads the field when clicked. getShowState builds the status text for records
 * that are not local.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.module.GlideApp;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyListItemViewBinding;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.StateInfo;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PeccancyListAdapter extends CommonListAdapter<PeccancyItemInfo, PeccancyListItemViewBinding> {

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, int position, PeccancyItemInfo peccancyItemInfo);
    }


    private Context mContext;

    private RequestOptions mRequestOptions;

    private OnItemViewClickListener onItemViewClickListener;


    public PeccancyListAdapter(int layoutId, Context context, List<PeccancyItemInfo> list) {
        super(layoutId, context, list);
        this.mContext = context;
        // Shared options for every row: a placeholder image while loading, a different image on
        // error, centre cropping and high priority.
        mRequestOptions = new RequestOptions().placeholder(R.mipmap.load_filed)
                .error(R.mipmap.on_loading_picture)
                .centerCrop()
                .priority(Priority.HIGH);

    }

    @Override
    public void initContentView(PeccancyListItemViewBinding binding, final int position, final PeccancyItemInfo bean) {
        // Returning early leaves the row's views showing whatever they held before.
        if (bean == null) return;
        String imagePath = "";
        if (!StringUtils.isEmpty(bean.getFilepath())) {
            // filepath holds comma-separated paths, and only the first is shown, so "a.jpg,b.jpg"
            // gives "a.jpg". When filepath is empty, the empty path is passed to Glide.
            imagePath = bean.getFilepath().split(",")[0];
        }
        GlideApp.with(mContext).setDefaultRequestOptions(mRequestOptions).load(imagePath).into(binding.ivShowImage);
        // position and bean are captured when the row is bound, so a tap reports the values from
        // the last bind of that row.
        binding.ivShowImage.setOnClickListener(v -> {
            if (onItemViewClickListener != null) {
                onItemViewClickListener.onItemViewClick(v, position, bean);
            }
        });
        binding.state.setText(bean.getFlowstate());
        binding.tvTips.setText(mContext.getString(R.string.peccancy_time_peccancy, StringUtils.formatGTMDate(bean.getLllegaltime())));
        // Local records get a red status label, and a red prompt replaces the title when no
        // description was entered. Text colours are set in every branch because rows are reused
        // and would otherwise keep a previous row's colour.
        if (bean.isLocal()) {
            if (StringUtils.isEmpty(bean.getLllegaldescribe())) {
                binding.tvTitle.setText("违章描述未填写");
                binding.tvTitle.setTextColor(Color.RED);
            } else {
                binding.tvTitle.setText(bean.getLllegaldescribe());
                binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_text_color_black));
            }
            binding.tvThree.setTextColor(Color.RED);
            binding.tvThree.setText("本地未提交");
        } else {
            binding.tvTitle.setText(bean.getLllegaldescribe());
            binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_text_color_black));
            //设置流程状态的文字
            binding.tvThree.setTextColor(ContextCompat.getColor(mContext, StateInfo.getStateColorId(bean.getFlowstate())));
            binding.tvThree.setText(getShowState(bean));
        }
    }

    //发起和完成状态直接显示流程状态，其余显示处理人和处理状态
    private String getShowState(PeccancyItemInfo bean) {
        StringBuffer stringBuffer = new StringBuffer();
        // For a record that is neither added nor ended, with action person P and action status S,
        // the result is P formatted by getFormatString followed directly by S, with no separator.
        if (StateInfo.getStateInfo(bean.getFlowstate()) != StateInfo.STATUS_ADD
                && StateInfo.getStateInfo(bean.getFlowstate()) != StateInfo.STATUS_END) {
            stringBuffer.append(StringUtils.getFormatString(bean.getActionPersonName()));
            stringBuffer.append(bean.getActionStatus());
        } else {
            stringBuffer.append(bean.getFlowstate());
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the text before the first 'T', so "abcTdef" gives "abc". A null date, or one with no
     * 'T', gives an empty string.
     */
    private String subDate(String date) {
        if (date != null && date.contains("T")) {
            return date.split("T")[0];
        } else {
            return "";
        }

    }

    public OnItemViewClickListener getOnItemViewClickListener() {
        return onItemViewClickListener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }
}
