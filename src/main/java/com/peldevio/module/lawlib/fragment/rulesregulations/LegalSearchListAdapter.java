/*
 * Binds a list of legal rule results under a single search header whose filter values come from a
 * LegalRulesListRequest. Taps on the header's unit, file type and date rows, and the keyboard
 * search action in the filename field, all go to one OnHeadClickListener. Each content row shows
 * the filename, the issuing department and the implementation date. The header binding is kept
 * when initHeadView runs so getInputString can read the typed text later.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeRulesAndRegulationsHeadBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeRulesAndRegulationsItemBinding;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import java.util.List;

public class LegalSearchListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<LegalRulesListResult, LegalknowledgeRulesAndRegulationsItemBinding, LegalRulesListRequest, LegalknowledgeRulesAndRegulationsHeadBinding, Object, ViewDataBinding> implements View.OnClickListener{

    private OnHeadClickListener onHeadClickListener;
    private String type;
    public LegalSearchListAdapter(Context context, @NonNull List<LegalRulesListResult> list, LegalRulesListRequest legalListRequest, String type) {
        super(context, list, R.layout.legalknowledge_rules_and_regulations_item, legalListRequest, R.layout.legalknowledge_rules_and_regulations_head);
        this.type = type;
    }

    /**
     * Stays null until the base adapter calls initHeadView. getInputString must not be called
     * before then.
     */
    private LegalknowledgeRulesAndRegulationsHeadBinding headBinding;

    public String getInputString(){
        return headBinding.etName.getText().toString();
    }

    @Override
    public void initHeadView(LegalknowledgeRulesAndRegulationsHeadBinding headBinding, LegalRulesListRequest legalListRequest) {
        this.headBinding = headBinding;
        headBinding.sliUnit.setOnClickListener(this::onClick);
        headBinding.sliFileType.setOnClickListener(this::onClick);
        headBinding.sliStartTime.setOnClickListener(this::onClick);
        headBinding.sliEndTime.setOnClickListener(this::onClick);
        // Only IME_ACTION_SEARCH is consumed (returning true) and reported, with the text field as
        // the view. Other actions return false so default editor handling continues.
        headBinding.etName.setOnEditorActionListener((textView, i, keyEvent) -> {
            if(i==EditorInfo.IME_ACTION_SEARCH){
               if(onHeadClickListener!=null)
                   onHeadClickListener.onHeadClick(headBinding.etName);
               return true;
            }
            return false;
        });
        // The header fields are refilled from the request every time the header is bound, so they
        // show filters changed elsewhere in the shared request.
        headBinding.etName.clearFocus();
        // Null or empty values show as a blank filename and as the "全部" label for file type and
        // unit. The start and end dates are passed through unchanged.
        headBinding.etName.setText(TextUtils.isEmpty(legalListRequest.getFilename()) ? "": legalListRequest.getFilename());
        headBinding.sliFileType.setRightText(TextUtils.isEmpty(legalListRequest.getFileTypeName()) ? "全部":legalListRequest.getFileTypeName());
        headBinding.sliUnit.setRightText(TextUtils.isEmpty(legalListRequest.getDeptname()) ? "全部" : legalListRequest.getDeptname());
        headBinding.sliStartTime.setRightText(legalListRequest.getStartDate());
        headBinding.sliEndTime.setRightText(legalListRequest.getEndDate());
    }

    @Override
    public void initContentView(LegalknowledgeRulesAndRegulationsItemBinding binding, int position, LegalRulesListResult legalRulesListResult) {
        // Missing fields fall back to empty text. A row with no department still shows its label
        // followed by nothing.
        binding.tvOne.setText(TextUtils.isEmpty(legalRulesListResult.getFilename())?"":legalRulesListResult.getFilename());
        binding.tvTwo.setText("发布单位/部门：" + (TextUtils.isEmpty(legalRulesListResult.getIssuedept()) ? "" : legalRulesListResult.getIssuedept()));
        binding.tvTime.setText("实施时间：" + (TextUtils.isEmpty(legalRulesListResult.getCarrydate()) ? "" : legalRulesListResult.getCarrydate()));
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {
    }

    /**
     * Forwards any header row click as-is. It does nothing if no listener has been set.
     */
    @Override
    public void onClick(View view) {
        if(onHeadClickListener!=null)
            onHeadClickListener.onHeadClick(view);
    }

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    public interface OnHeadClickListener{
        public void onHeadClick(View view);
    }
}
