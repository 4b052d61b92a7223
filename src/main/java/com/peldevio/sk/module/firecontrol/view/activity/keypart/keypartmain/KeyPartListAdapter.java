/*
 * Shows key parts as list rows under a search header. The header is bound from the shared search
 * parameters: selector rows show the chosen filters and the text field shows the part number. Taps
 * on the selectors and the keyboard's search action all go through onClick to the header listener
 * the activity sets. Each row shows name, level, department and person, plus a corner badge chosen
 * from the next patrol date.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemKeyPartListBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcKeyPartSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import java.util.List;

public class KeyPartListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<KeyPartItem, SkFcItemKeyPartListBinding, KeyPartSearchParams,SkFcKeyPartSearchListHeaderBinding, Object, ViewDataBinding> {

    /**
     * Kept from initHeadView so that getKeyPartNameInput can read the text field later; it is null
     * until the header has been bound.
     */
    private SkFcKeyPartSearchListHeaderBinding headBinding;

    private Context mContext;

    public KeyPartListAdapter(Context context, List<KeyPartItem> list, KeyPartSearchParams searchParams) {
        super(context, list, R.layout.sk_fc_item_key_part_list,searchParams,R.layout.sk_fc_key_part_search_list_header);
        mContext = context;
    }

    /**
     * Single route for all header events; the activity tells them apart by the view's id. If no
     * listener is set, the event is dropped.
     */
    public void onClick(View v) {
        if(mHeadViewClickListener != null){
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    /**
     * Returns the field's current text, or an empty string if reading it throws, for example when
     * the header has not been bound yet.
     */
    public String getKeyPartNameInput(){
        try {
            return headBinding.etName.getText().toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void initHeadView(SkFcKeyPartSearchListHeaderBinding binding, KeyPartSearchParams headObject) {
        // The binding is stored before the null check, so the text can still be read later. With
        // null parameters, no text or listeners are set.
        this.headBinding = binding;
        if(headObject == null) return;

        binding.etName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key counts. Passing etName makes the activity see the et_name
                // id. Returning false leaves the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onClick(binding.etName);
                }
                return false;
            }
        });
        binding.etName.clearFocus();

        binding.sliName.setRightText(StringUtils.getFormatString(headObject.getPartName(), "请选择"));
        // The text field shows the part number, while the name selector shows the part name; the
        // activity's free-text search writes the same input to both.
        binding.etName.setText(headObject.getPartNo());
        binding.sliDept.setRightText(StringUtils.getFormatString(headObject.getDutyDeptName(), "请选择"));
        binding.sliLevel.setRightText(StringUtils.getFormatString(headObject.getRankName(), "请选择"));
        binding.sliState.setRightText(StringUtils.getFormatString(headObject.getEmployStateName(), "请选择"));

        binding.sliName.setOnClickListener(this::onClick);
        binding.sliDept.setOnClickListener(this::onClick);
        binding.sliLevel.setOnClickListener(this::onClick);
        binding.sliState.setOnClickListener(this::onClick);
    }

    @Override
    public void initContentView(SkFcItemKeyPartListBinding viewDataBinding, int position, KeyPartItem entity) {
        if(entity == null) return;
        // Each label is a fixed text prefix joined to the formatted value; ModuleConstants turns
        // the rank code into level text.
        viewDataBinding.tvTitle.setText("重点防火部位名称："+ StringUtils.getFormatString(entity.getPartName()));
        viewDataBinding.tvLevel.setText("动火级别："+ ModuleConstants.getLevelStr(entity.getRank()));
        viewDataBinding.tvDept.setText("责任部门："+StringUtils.getFormatString(entity.getDutyDept()));
        viewDataBinding.tvPerson.setText("责任人："+StringUtils.getFormatString(entity.getDutyUser()));

        // A state of 2 shows the red corner and 1 the orange; any other value hides the badge.
        // GONE is needed because a recycled row could otherwise keep the previous row's badge.
        int type = ModuleConstants.getTimeState(entity.getNextPatrolDate());
        if(type == 2){
            viewDataBinding.ivCornor.setVisibility(View.VISIBLE);
            viewDataBinding.ivCornor.setImageResource(R.mipmap.common_cornor_red);
        }else if(type == 1){
            viewDataBinding.ivCornor.setVisibility(View.VISIBLE);
            viewDataBinding.ivCornor.setImageResource(R.mipmap.common_cornor_orange);
        }else {
            viewDataBinding.ivCornor.setVisibility(View.GONE);
        }
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footObject) {

    }
}
