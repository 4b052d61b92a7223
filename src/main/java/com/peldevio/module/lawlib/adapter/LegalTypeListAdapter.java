/*
 * Lists law types under a header with a search field and four picker rows for province, unit,
 * start time and end time. Every header action goes through onClick into the base class's head
 * view click listener: the four rows register the adapter itself, and a keyboard search calls
 * onClick with the field, so a single listener handles all five. The header binding is kept for
 * getInputString, and each header bind restores every text in the header from the shared search
 * object.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalTypeItemBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalTypeListHeaderBinding;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import java.util.List;

/**
 * The law types, with a header holding the search text, province, region and time span.
 */
public class LegalTypeListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<LegalTypeBean, LegalknowledgeLegalTypeItemBinding, LegalSearchBean, LegalknowledgeLegalTypeListHeaderBinding, Object, ViewDataBinding> implements View.OnClickListener {

    /**
     * Null until initHeadView first runs, which getInputString checks; each later header bind
     * replaces it.
     */
    private LegalknowledgeLegalTypeListHeaderBinding headBinding;

    public LegalTypeListAdapter(Context context, List<LegalTypeBean> list, LegalSearchBean search) {
        super(context, list, R.layout.legalknowledge_legal_type_item, search, R.layout.legalknowledge_legal_type_list_header);
    }

    /**
     * The typed search text, or the default before the header is shown.
     */
    public String getInputString(String defaultValue) {
        if (headBinding == null) {
            return defaultValue;
        }
        return headBinding.etName.getText().toString();
    }

    @Override
    public void initHeadView(LegalknowledgeLegalTypeListHeaderBinding binding, LegalSearchBean search) {
        this.headBinding = binding;
        binding.sliProvince.setOnClickListener(this);
        binding.sliDept.setOnClickListener(this);
        binding.sliStartTime.setOnClickListener(this);
        binding.sliEndTime.setOnClickListener(this);
        // Routing the search through onClick means the listener sees etName as the view, alongside
        // the four picker rows; other editor actions return false.
        binding.etName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClick(binding.etName);
                return true;
            }
            return false;
        });
        // Clearing focus keeps a rebound header from holding the keyboard focus.
        binding.etName.clearFocus();
        // The field is reset from getContent on every header bind, so typing that was not yet
        // searched is replaced by the stored value.
        binding.etName.setText(TextUtils.isEmpty(search.getContent()) ? "" : search.getContent());
        // Empty province and unit show the all label and empty dates show the choose prompt, so a
        // fresh search object displays these defaults.
        binding.sliProvince.setRightText(TextUtils.isEmpty(search.getProvince()) ? "全部" : search.getProvince());
        binding.sliDept.setRightText(TextUtils.isEmpty(search.getDeptname()) ? "全部" : search.getDeptname());
        binding.sliStartTime.setRightText(TextUtils.isEmpty(search.getStartDate()) ? "请选择" : search.getStartDate());
        binding.sliEndTime.setRightText(TextUtils.isEmpty(search.getEndDate()) ? "请选择" : search.getEndDate());
    }

    @Override
    public void initContentView(LegalknowledgeLegalTypeItemBinding binding, int position, LegalTypeBean item) {
        binding.tvName.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {
    }

    @Override
    public void onClick(View v) {
        // With no head view listener set, every header tap and search is ignored.
        if (mHeadViewClickListener != null)
            mHeadViewClickListener.onHeadViewClick(v);
    }
}
