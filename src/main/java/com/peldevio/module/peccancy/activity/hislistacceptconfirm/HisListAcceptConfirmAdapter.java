/*
 * Binds each PeccancyInfo to a read-only history card. Every field widget is made non-editable and
 * the status switch is disabled. Then the title number, confirming person, time, result and
 * opinion are filled from the item, with DataTransUtils.getFormatString applied to the text
 * values.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyListHisAcceptConfirmItemBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;

import java.util.List;

/**
 * @Introduce 适配器
 */
public class HisListAcceptConfirmAdapter
        extends CommonListAdapter<PeccancyInfo,
                PeccancyListHisAcceptConfirmItemBinding> {

    /**
     * Used to resolve string resources; the module supplies the application here.
     */
    private Context mContext;
    public HisListAcceptConfirmAdapter(int layoutID, Context context, List<PeccancyInfo> data) {
        super(layoutID, context, data);
        this.mContext = context;
    }

    @Override
    public void initContentView(PeccancyListHisAcceptConfirmItemBinding holder, int position, PeccancyInfo item) {
        holder.sgAcceptConfirmPeople.editable(false);
        holder.sgAcceptConfirmTime.editable(false);
        holder.cvAcceptConfirmMessage.editable(false);
        holder.sbAcceptConfirmStatus.setEnabled(false);

        // Numbered from one: position 0 shows 1, and position 4 shows 5.
        holder.tvTitle.setText(mContext.getString(R.string.peccancy_accept_confirm_his_num, "" + (position + 1)));
        holder.sgAcceptConfirmPeople.setRightTextClearHint(DataTransUtils.getFormatString(item.getConfirmpeople()));
        holder.sgAcceptConfirmTime.setRightTextClearHint(DataTransUtils.getFormatString(item.getConfirmtime()));
        // Only the exact string "1" checks the switch. Null or any other value leaves it
        // unchecked.
        holder.sbAcceptConfirmStatus.setChecked("1".equals(item.getConfirmresult()));
        // The message title follows the switch state just set: one title when checked, the other
        // for every other result.
        if(holder.sbAcceptConfirmStatus.isChecked()) {
            holder.cvAcceptConfirmMessage.setTitle("确认意见");
        }else {
            holder.cvAcceptConfirmMessage.setTitle("不通过原因");
        }
        holder.cvAcceptConfirmMessage.setContent(DataTransUtils.getFormatString(item.getConfirmmind()));
    }
}
