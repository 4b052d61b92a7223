/*
 * Renders today's high-risk work list. It has a header showing the selected department and a
 * count, then one row per TodayDangerBean, whose labels depend on its worktype code. The header
 * data is a TodayDangerRequest, so the department name and count that the request holds when the
 * header is bound are what appears. Clicks on the header's department row go to an optional
 * OnHeadClickListener. The footer binds nothing.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.TodayDangerListHeadBinding;
import com.peldevio.module.scaffold.databinding.TodayDangerListItemBinding;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import java.util.List;

public class TodayDangerAdapter extends CommonRecyclerOneWithHeadFooterAdapter<TodayDangerBean,
        TodayDangerListItemBinding, TodayDangerRequest, TodayDangerListHeadBinding, Object,
        ViewDataBinding> implements View.OnClickListener {

    /**
     * Stays null until setOnHeadClickListener is called, and onClick checks for that.
     */
    private TodayDangerAdapter.OnHeadClickListener onHeadClickListener;

    public TodayDangerAdapter(Context context, @NonNull List<TodayDangerBean> data,
                              TodayDangerRequest headData) {
        super(context, data, R.layout.today_danger_list_item, headData, R.layout.today_danger_list_head);
    }

    @Override
    public void initHeadView(TodayDangerListHeadBinding headBinding, TodayDangerRequest headData) {
        // Reads the request at bind time, so the count shown is whatever was last set on it, for
        // example by the presenter after a load. The adapter itself is the click listener, so taps
        // land in onClick.
        headBinding.sliDept.setRightText(headData.getDeptName());
        headBinding.tvCount.setText("高风险作业数量：" + headData.getCount());
        headBinding.sliDept.setOnClickListener(this);
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {
    }

    @Override
    public void initContentView(TodayDangerListItemBinding itemBinding, int position, TodayDangerBean item) {
        String worktype = item.getWorktype(); // 作业类型=-1:搭设;=-2:拆除;=-3:变动;=-4:使用
        // Code "-4" hides the type line, which matches getTypeStr returning an empty string for
        // it. Every other code, including unknown ones and null, shows it.
        if ("-4".equals(worktype)) {
            itemBinding.tvType.setVisibility(View.GONE);
        } else {
            itemBinding.tvType.setVisibility(View.VISIBLE);
        }
        // For the first three codes the department line is the department name alone. For "-4" and
        // any other value, the work type name follows after three spaces: department "A" and type
        // "B" give "A   B".
        if ("-1".equals(worktype) || "-2".equals(worktype) || "-3".equals(worktype)) {
            itemBinding.tvDept.setText(item.getWorkdeptname());
        } else {
            itemBinding.tvDept.setText(item.getWorkdeptname() + "   " + item.getWorktypename());
        }
        itemBinding.tvType.setText(getTypeStr(item));
        itemBinding.tvPlace.setText(getPlaceStr(item));
        itemBinding.tvDate.setText(getDateStr(item));
    }

    /**
     * Every branch prints the real start and end times joined by a hyphen; only the leading label
     * changes with worktype. A null or unknown code matches no branch and gets the generic
     * work-time label.
     */
    private String getDateStr(TodayDangerBean item) {
        String worktype = item.getWorktype();
        if ("-1".equals(worktype)) {
            return "实际搭设时间:" + item.getRealityworkstarttime() + "-" + item.getRealityworkendtime();
        } else if ("-2".equals(worktype)) {
            return "实际拆除时间:" + item.getRealityworkstarttime() + "-" + item.getRealityworkendtime();
        } else if ("-3".equals(worktype)) {
            return "变动时间:" + item.getRealityworkstarttime() + "-" + item.getRealityworkendtime();
        } else if ("-4".equals(worktype)) {
            return "作业时间:" + item.getRealityworkstarttime() + "-" + item.getRealityworkendtime();
        }
        return "作业时间:" + item.getRealityworkstarttime() + "-" + item.getRealityworkendtime();
    }

    /**
     * Uses the same dispatch as getDateStr, putting a label chosen by worktype in front of the
     * work place. Null or unknown codes get the generic label.
     */
    private String getPlaceStr(TodayDangerBean item) {
        String worktype = item.getWorktype();
        if ("-1".equals(worktype)) {
            return "搭设地点:" + item.getWorkplace();
        } else if ("-2".equals(worktype)) {
            return "拆除地点:" + item.getWorkplace();
        } else if ("-3".equals(worktype)) {
            return "变动地点：" + item.getWorkplace();
        } else if ("-4".equals(worktype)) {
            return "使用地点：" + item.getWorkplace();
        }
        return "作业地点：" + item.getWorkplace();
    }

    /**
     * Codes "-1" and "-2" show the work type name, and "-3" shows the department instead. "-4"
     * yields an empty string, and any other value, including null, shows the risk type name.
     */
    private String getTypeStr(TodayDangerBean item) {
        String worktype = item.getWorktype();
        if ("-1".equals(worktype)) {
            return "脚手架类型:" + item.getWorktypename();
        } else if ("-2".equals(worktype)) {
            return "脚手架类型:" + item.getWorktypename();
        } else if ("-3".equals(worktype)) {
            return "作业单位：" + item.getWorkdeptname();
        } else if ("-4".equals(worktype)) {
            return "";
        }
        return "风险等级：" + item.getRisktypename();
    }

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    /**
     * Only the header's department row registers this adapter as its listener, so every click here
     * comes from the header. With no listener set, the click is ignored.
     */
    @Override
    public void onClick(View v) {
        if (onHeadClickListener != null) {
            onHeadClickListener.onHeadClick(v);
        }
    }

    public interface OnHeadClickListener {
        void onHeadClick(View v);
    }
}
