/*
 * Binds StandardSystemType items to rows through the base adapter, with one search header and an
 * empty footer. The header shows the keyword stored in the header entity. When the search icon is
 * clicked, the trimmed text is written back into that entity before the head click listener is
 * told. Each row shows a name and a count shortened for display.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemTypeHeadEntity;
import com.peldevio.module.standardsystem.databinding.StandardsystemHeaderStandardSystemTypeBinding;
import com.peldevio.module.standardsystem.databinding.StandardsystemItemStandardSystemTypeBinding;

import java.util.List;

public class StandardSystemTypeAdapter extends CommonRecyclerOneWithHeadFooterAdapter<StandardSystemType, StandardsystemItemStandardSystemTypeBinding, StandardSystemTypeHeadEntity, StandardsystemHeaderStandardSystemTypeBinding, Object, ViewDataBinding> {

    /**
     * Null until setOnHeadClickListener is called; initHeadView reads it at bind time.
     */
    private OnHeadClickListener<StandardSystemTypeHeadEntity> mHeadClickListener;

    public StandardSystemTypeAdapter(Context context, List<StandardSystemType> list, StandardSystemTypeHeadEntity headEntity) {
        super(context, list, R.layout.standardsystem_item_standard_system_type, headEntity, R.layout.standardsystem_header_standard_system_type);
    }

    @Override
    public void initHeadView(StandardsystemHeaderStandardSystemTypeBinding dataBinding, StandardSystemTypeHeadEntity headEntity) {
        dataBinding.etSearch.setText(headEntity.getKeyword());
        // The click handler is attached only if a listener was set before the header was bound. A
        // listener set later takes effect only when initHeadView runs again.
        if (mHeadClickListener != null) {
            dataBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String keyword = dataBinding.etSearch.getText().toString().trim();
                    // The entity is updated before the listener runs, so the listener sees the
                    // keyword just entered; for example, typed text "  abc " is stored as "abc".
                    headEntity.setKeyword(keyword);
                    mHeadClickListener.onHeadClick(v, headEntity);
                }
            });
        }
    }

    @Override
    public void initContentView(StandardsystemItemStandardSystemTypeBinding binding, int position, StandardSystemType item) {
        binding.tvName.setText(item.getStandardtypename());
        String num = item.getNum();
        // Any count longer than two characters shows as 99+. For example, "7" and "42" are shown
        // as they are, while "100" shows as 99+.
        binding.tvNum.setText(num.length() > 2 ? "99+" : num);
    }

    @Override
    public void initFooterView(ViewDataBinding dataBinding, Object footerEntity) {

    }

    public void setOnHeadClickListener(OnHeadClickListener<StandardSystemTypeHeadEntity> listener) {
        this.mHeadClickListener = listener;
    }
}
