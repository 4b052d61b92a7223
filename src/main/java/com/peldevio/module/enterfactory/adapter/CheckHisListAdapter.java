/*
 * Binds one audit-history record to each row: the reviewer's name, an agree or disagree label, the
 * opinion text, the audit time, and a short label made from the end of the reviewer's name. The
 * top connector is hidden on the first row and the bottom connector on the last row, so the chain
 * of records has open ends.
 */
package com.peldevio.module.enterfactory.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfItemCheckHistoryListBinding;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.utils.StringUtils;

import java.util.List;

public class CheckHisListAdapter extends CommonListAdapter<AuditResult,EfItemCheckHistoryListBinding> {

    private Context mContext;
    private List<AuditResult> mDataList;

    /**
     * Keeps its own reference to the same list it hands to the superclass, so that initContentView
     * can tell which position is the last one.
     */
    public CheckHisListAdapter(Context context, List<AuditResult> mDataList) {
        super(R.layout.ef_item_check_history_list,context, mDataList);
        this.mContext = context;
        this.mDataList=mDataList;
    }

    @Override
    public void initContentView(EfItemCheckHistoryListBinding binding, int position, AuditResult item) {
        if(item==null)return;
        if(position==0){
            binding.vTop.setVisibility(View.INVISIBLE);
        }else {
            binding.vTop.setVisibility(View.VISIBLE);
        }
        // With three records, only position 2 (size 3 minus 1) hides vBottom.
        if(position==mDataList.size()-1){
            binding.vBottom.setVisibility(View.INVISIBLE);
        }else {
            binding.vBottom.setVisibility(View.VISIBLE);
        }
        binding.tvPerson.setText(item.getAuditPeople());
        //0通过，其他不通过
        if("0".equals(item.getApproveResult())){
            binding.tvState.setText("（同意）");
        }else {
            binding.tvState.setText("（不同意）");
        }
        binding.tvContent.setText(item.getApproveOpinion());
        binding.tvTime.setText(item.getAuditTime());
        // A name "ABCD" gives "CD", while a one- or two-character name is used whole. A null or
        // empty name leaves the short label blank.
        String tvShortPerson="";
        if(!StringUtils.isEmpty(item.getAuditPeople())){
            if(item.getAuditPeople().length()>2){
                tvShortPerson=item.getAuditPeople().substring(item.getAuditPeople().length()-2,item.getAuditPeople().length());
            }else {
                tvShortPerson=item.getAuditPeople();
            }
        }
        binding.tvShortPerson.setText(tvShortPerson);
    }
}
