/*
 * Shows a flat list of strings, one per row in the everydaycheck_type layout. The constructor
 * gives the base no header layout, and the header and footer hooks bind nothing.
 */
package com.peldevio.module.everydaycheck.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckTypeBinding;

import java.util.List;

public class TypeListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<String,
        EverydaycheckTypeBinding, Object, ViewDataBinding, Object, ViewDataBinding> {


    private Context mContext;

    public TypeListAdapter(Context context, List<String> list) {
        super(context, list, R.layout.everydaycheck_type);
        mContext = context;
    }

    @Override
    public void initHeadView(ViewDataBinding binding, Object data) {

    }


    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {

    }

    @Override
    public void initContentView(EverydaycheckTypeBinding binding, int position, String data) {

        // Writes the row's string into tvState unchanged.
        binding.tvState.setText(data);

    }

}
