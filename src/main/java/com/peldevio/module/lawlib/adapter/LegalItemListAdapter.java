/*
 * Lists the laws of one type in a recycler view under a header holding a search field. The header
 * binding is kept so getInputString can read the current text at any time, and a keyboard search
 * is passed to the base class's head view click listener with the field as the view. Each header
 * bind restores the field from the shared search object. Rows show the name, code and issuing
 * unit, with missing values shown blank.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalListHeaderBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLegalListItemBinding;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import java.util.List;

/**
 * The laws of one type, with a header holding the search text.
 */
public class LegalItemListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<LegalItemBean, LegalknowledgeLegalListItemBinding, LegalSearchBean, LegalknowledgeLegalListHeaderBinding, Object, ViewDataBinding> {

    /**
     * Null until initHeadView first runs, which getInputString checks; each later header bind
     * replaces it.
     */
    private LegalknowledgeLegalListHeaderBinding headBinding;

    public LegalItemListAdapter(Context context, List<LegalItemBean> list, LegalSearchBean search) {
        super(context, list, R.layout.legalknowledge_legal_list_item, search, R.layout.legalknowledge_legal_list_header);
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
    public void initHeadView(LegalknowledgeLegalListHeaderBinding binding, LegalSearchBean search) {
        this.headBinding = binding;
        // Only the search action is consumed; without a head view listener the action is still
        // consumed and does nothing.
        binding.etName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mHeadViewClickListener != null)
                    mHeadViewClickListener.onHeadViewClick(binding.etName);
                return true;
            }
            return false;
        });
        // Clearing focus keeps a rebound header from holding the keyboard focus.
        binding.etName.clearFocus();
        // The text is restored from getContentTwo on every header bind, so typing that was not yet
        // searched is replaced by the stored value.
        binding.etName.setText(TextUtils.isEmpty(search.getContentTwo()) ? "" : search.getContentTwo());
    }

    @Override
    public void initContentView(LegalknowledgeLegalListItemBinding binding, int position, LegalItemBean item) {
        // Null or empty values become empty text so the code and unit labels still show; a null
        // code, for example, leaves only its label.
        binding.tvName.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        binding.tvCode.setText("编号：" + (TextUtils.isEmpty(item.getCode()) ? "" : item.getCode()));
        binding.tvDept.setText("发布单位：" + (TextUtils.isEmpty(item.getIssueDept()) ? "" : item.getIssueDept()));
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {
    }
}
