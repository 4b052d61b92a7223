/*
 * Shows ProfessionalCategoriesBean items in a recycler list. Each bean is bound to one
 * scaf_professional_categories_list_item row, and the bean's title is written into that row's
 * tvTitle view.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafProfessionalCategoriesListItemBinding;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import java.util.List;

public class ProfessionalCategoriesListAdapter extends CommonRecyclerOneAdapter<ProfessionalCategoriesBean, ScafProfessionalCategoriesListItemBinding> {
    public ProfessionalCategoriesListAdapter(Context context, List<ProfessionalCategoriesBean> datas) {
        super(context, datas, R.layout.scaf_professional_categories_list_item);
    }

    @Override
    public void initContentView(ScafProfessionalCategoriesListItemBinding binding, int position, ProfessionalCategoriesBean data) {
        binding.tvTitle.setText(data.getTitle());
    }
}
