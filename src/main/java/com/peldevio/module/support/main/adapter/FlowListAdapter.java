/*
 * Binds each step of a flow list to a row showing department, remark, state, time and user. It
 * colours the state text and the circle label from the item's approval flags, and draws connector
 * views above and below the circle. The base adapter calls initContentView for each row, which
 * reads the neighbouring item through dataList, the same list handed to the base class. As a
 * result, the connector between two rows is styled from the upper row's data on both sides.
 */
package com.peldevio.module.support.main.adapter;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.model.entity.FlowItemAbst;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainFlowListItemBinding;

import java.util.List;

public class FlowListAdapter extends CommonRecyclerOneAdapter<FlowItemAbst, SupportMainFlowListItemBinding> {
    private Context mContext;
    /**
     * Same list reference as the one given to the superclass; initContentView indexes it at
     * position - 1 and compares positions against its size, so it must stay the list the adapter
     * displays.
     */
    private List<FlowItemAbst> dataList;

    public FlowListAdapter(Context context, List<FlowItemAbst> lstAccountData) {
        super(context, lstAccountData, R.layout.support_main_flow_list_item);
        mContext = context;
        dataList = lstAccountData;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void initContentView(SupportMainFlowListItemBinding binding, int position, FlowItemAbst item) {
        binding.tvShortPerson.setText(StringUtils.getFormatString(item.get_DeptName()));
        binding.tvContent.setText(StringUtils.getFormatString(item.get_Remark()));
        binding.tvState.setText(StringUtils.getFormatString(item.get_State()));
        binding.tvTime.setText(StringUtils.getFormatString(item.get_Date()));
        binding.tvPerson.setText(StringUtils.getFormatString(item.get_UserName()));
        // The state view is hidden when the state is empty, but its colour below is still set.
        binding.tvState.setVisibility(StringUtils.isEmpty(item.get_State()) ? View.GONE : View.VISIBLE);
        // State colour when IsApprove is "1": if IsAuditOk is empty, red when the state text
        // contains 不 and green otherwise; if IsAuditOk is set, green only for "1", with any other
        // value red. When IsApprove is anything else, including null, the colour is light blue if
        // IsOperate is "1" and orange otherwise. Example: IsApprove "1" with IsAuditOk "0" gives
        // red.
        if ("1".equalsIgnoreCase(item.get_IsApprove())) {
            if (StringUtils.isEmpty(item.get_IsAuditOk())) {
                if (!StringUtils.isEmpty(item.get_State()) && item.get_State().contains("不")) {
                    binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.common_red));
                } else {
                    binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.common_green));
                }
            } else {
                binding.tvState.setTextColor(ContextCompat.getColor(mContext, "1".equalsIgnoreCase(item.get_IsAuditOk()) ? R.color.common_green : R.color.common_red));
            }
        } else {
            if ("1".equals(item.get_IsOperate())) {
                binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.common_light_blue));
            } else {
                binding.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.common_orange));
            }
        }


        // Approved rows get a filled circle with white text; other rows get a ring with
        // primary-colour text.
        if ("1".equalsIgnoreCase(item.get_IsApprove())) {
            binding. tvShortPerson.setBackgroundResource(R.drawable.support_main_blue_circle_bg);
        } else {
            binding. tvShortPerson.setBackgroundResource(R.drawable.support_main_blue_ring_bg);
        }
        binding. tvShortPerson.setTextColor(ContextCompat.getColor(mContext,
                "1".equalsIgnoreCase(item.get_IsApprove()) ? R.color.common_white : R.color.colorPrimary));
        // Connector rule used in every branch: the segment between row i and row i+1 is a solid
        // line when row i's IsApprove is "1", or when that flag is empty and row i's State is
        // non-empty; otherwise it is dotted. vBottom of row i and vTop of row i+1 both apply the
        // rule to row i, so the two halves match.
        if (position == 0) {
            binding.  vTop.setVisibility(View.INVISIBLE);
            // A one-row list takes this branch with size 1; position 0 is not less than 0, so both
            // connectors are hidden.
            if (position < dataList.size() - 1) {
                binding.    vBottom.setVisibility(View.VISIBLE);
                if ("1".equals(item.get_IsApprove())) {
                    binding.      vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
                } else {
                    binding.       vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
                }
                // Runs after the IsApprove check and overrides it only when IsApprove is null or
                // empty. For example, IsApprove "" with State set gives a solid line, while
                // IsApprove "0" stays dotted whatever the state.
                if (TextUtils.isEmpty(item.get_IsApprove())) {
                    if (!TextUtils.isEmpty(item.get_State())) {
                        binding.       vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
                    } else {
                        binding.         vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
                    }
                }
            } else {
                binding.        vBottom.setVisibility(View.INVISIBLE);
            }
        } else if (position == dataList.size() - 1) {
            binding.vTop.setVisibility(View.VISIBLE);
            binding.vBottom.setVisibility(View.INVISIBLE);
            if ("1".equals(dataList.get(position - 1).get_IsApprove())) {
                binding. vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
            } else {
                binding.  vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
            }
            if (TextUtils.isEmpty(dataList.get(position - 1).get_IsApprove())) {
                if (!TextUtils.isEmpty(dataList.get(position - 1).get_State())) {
                    binding.  vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
                } else {
                    binding.  vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
                }
            }
                } else {
            binding.  vTop.setVisibility(View.VISIBLE);
            binding.   vBottom.setVisibility(View.VISIBLE);
            if ("1".equals(dataList.get(position - 1).get_IsApprove())) {
                binding.   vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
            } else {
                binding.    vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
            }
            if (TextUtils.isEmpty(dataList.get(position - 1).get_IsApprove())) {
                if (!TextUtils.isEmpty(dataList.get(position - 1).get_State())) {
                    binding.  vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
                } else {
                    binding.  vTop.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
                }
            }
            if ("1".equals(item.get_IsApprove())) {
                binding.  vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
            } else {
                binding.   vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_dotted_line));
            }
            if (TextUtils.isEmpty(item.get_IsApprove())) {
                if (!TextUtils.isEmpty(item.get_State())) {
                    binding.  vBottom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.support_main_flow_line));
                } else {
                    binding.  vBottom.setBackground(ContextCompat.getDrawable(mContext,R.drawable. support_main_flow_dotted_line));
                }
            }

        }
    }
}
