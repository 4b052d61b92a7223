/*
 * Shows a non-refreshable list of description-and-measure entries passed in through the launching
 * Intent and returns the tapped one as the activity result. setupActivityComponent builds the
 * Dagger component with this activity as the view and its Intent as the list source. That fills
 * adapter and descAndMeasures before initData wires them into the list.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;
import com.peldevio.module_danger.model.DescAndMeasure;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectProblemDescActivity extends CommonActivity<SelectProblemDescPresenter, DangerCommonListviewBinding> implements SelectProblemDescActivityContract.View {
    @Inject
    ProblemDescAndMeasureAdapter adapter;
    @Inject
    ArrayList<DescAndMeasure> descAndMeasures;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectProblemDescComponent
                .builder()
                .appComponent(appComponent)
                .selectProblemDescModule(new SelectProblemDescModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_common_listview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Pull gestures are turned off, since the list is only for picking.
        mBinding.lv.setMode(PullToRefreshBase.Mode.DISABLED);
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent();
                i.putExtra("serializable_entity", descAndMeasures.get(position - 1));
                setResult(RESULT_OK, i);
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
