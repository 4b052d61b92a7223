/*
 * Binds the accident case list screen. The header comes from an AccSearchBean and has a keyword
 * box and three selector rows: grade, start date and end date. Each AccItemBean then gets one row,
 * and the footer is left empty. Taps on the selector rows and the keyboard's search key all go to
 * the base adapter's head-view click listener, which receives the view itself so it can branch on
 * its id. The header binding is kept so the typed keyword can be read back later, which works only
 * after the header has been bound.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeAccidentCaseItemBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeAccidentCaseListHeaderBinding;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import java.util.List;

public class AccidentCaseListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<AccItemBean, LegalknowledgeAccidentCaseItemBinding,
        AccSearchBean, LegalknowledgeAccidentCaseListHeaderBinding, Object, ViewDataBinding> {

    /**
     * Set in initHeadView and dereferenced by getInputString, so it is null until the header has
     * been bound at least once.
     */
    private LegalknowledgeAccidentCaseListHeaderBinding headBinding;

    public AccidentCaseListAdapter(Context context, @NonNull List<AccItemBean> beans, AccSearchBean s) {
        super(context, beans, R.layout.legalknowledge_accident_case_item, s, R.layout.legalknowledge_accident_case_list_header);
    }

    /**
     * Method-reference target for the three selector rows; nothing happens if no head-view
     * listener has been registered.
     */
    public void onClick(View view) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }

    /**
     * Returns the keyword box's current text; the argument is not used.
     */
    public String getInputString(String type) {
        return this.headBinding.etName.getText().toString();
    }

    @Override
    public void initHeadView(LegalknowledgeAccidentCaseListHeaderBinding binding, AccSearchBean item) {
        this.headBinding = binding;
        binding.etName.setText(item.getContent());
        // A null or empty value shows the placeholder text instead; for example, a null grade name
        // shows the "please select" prompt. The same rule applies to both dates.
        binding.sliAccidentGrade.setRightText(TextUtils.isEmpty(item.getAccidentGradeName()) ? "请选择" : item.getAccidentGradeName());
        binding.sliStartTime.setRightText(TextUtils.isEmpty(item.getStartDate()) ? "请选择" : item.getStartDate());
        binding.sliEndTime.setRightText(TextUtils.isEmpty(item.getEndDate()) ? "请选择" : item.getEndDate());
        binding.sliAccidentGrade.setOnClickListener(this::onClick);
        binding.sliStartTime.setOnClickListener(this::onClick);
        binding.sliEndTime.setOnClickListener(this::onClick);
        // Only the search action is consumed (returns true); any other action returns false so the
        // editor's default handling still runs. The EditText itself is passed on, so the
        // listener's id check can tell a search from a selector tap.
        binding.etName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mHeadViewClickListener != null) {
                    mHeadViewClickListener.onHeadViewClick(binding.etName);
                }
                return true;
            }
            return false;
        });
        binding.etName.clearFocus();
    }

    @Override
    public void initContentView(LegalknowledgeAccidentCaseItemBinding binding, int position, AccItemBean item) {
        // A null item leaves the row's views as they were, with no text set or cleared.
        if (item == null) {
            return;
        }

        binding.tvOne.setText(item.getAccidentName());
        // Each value gets a fixed label prefix. Unit and grade go through
        // StringUtils.getFormatString, and the time goes through StringUtils.formatDate, before
        // display.
        binding.tvTwo.setText("事故单位：" + StringUtils.getFormatString(item.getAccidentUnit()));
        binding.tvThree.setText("事故等级：" + StringUtils.getFormatString(item.getAccidentGradeName()));
        binding.tvFour.setText("事故时间：" + StringUtils.formatDate(item.getAccidentTime()));
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object item) {

    }
}
