/*
 * Binds a list of ProfessionalCategoriesBean to rows built from the
 * highrisk_professional_categories_list_item layout through CommonRecyclerOneAdapter. For each
 * row, initContentView writes the bean's title into the tvTitle view of the row binding.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskProfessionalCategoriesListItemBinding;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;

import java.util.List;

public class ProfessionalCategoriesListAdapter extends CommonRecyclerOneAdapter<ProfessionalCategoriesBean,HighriskProfessionalCategoriesListItemBinding> {

    public ProfessionalCategoriesListAdapter(Context context, List<ProfessionalCategoriesBean> datas) {
        // The list handed in here is, in the component, the same cached list the presenter and
        // activity hold.
        super(context, datas, R.layout.highrisk_professional_categories_list_item);
    }

    @Override
    public void initContentView(HighriskProfessionalCategoriesListItemBinding binding, final int position, final ProfessionalCategoriesBean professionalCategoriesBean) {

        binding.tvTitle.setText(professionalCategoriesBean.getTitle());
    }

}
