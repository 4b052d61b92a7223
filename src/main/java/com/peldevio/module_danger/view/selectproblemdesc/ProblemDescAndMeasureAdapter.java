/*
 * Renders each DescAndMeasure as one row of the danger_desc_measure_item layout, filling its two
 * text views.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerDescMeasureItemBinding;
import com.peldevio.module_danger.model.DescAndMeasure;

import java.util.List;

public class ProblemDescAndMeasureAdapter extends CommonListAdapter<DescAndMeasure, DangerDescMeasureItemBinding> {

    public ProblemDescAndMeasureAdapter(Context context, List<DescAndMeasure> lists) {
        super(R.layout.danger_desc_measure_item, context, lists);
    }

    @Override
    public void initContentView(DangerDescMeasureItemBinding binding, int position, DescAndMeasure data) {
        // Each text is a fixed label followed by the value. A null value is appended by Java
        // string concatenation as the text null.
        binding.desc.setText("隐患描述：" + data.getProblemDesc());
        binding.measure.setText("整改措施：" + data.getReformMeasure());
    }

}
