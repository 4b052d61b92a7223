/*
 * Hosts the problem list screen reached through the "/danger/problem_list" route. It injects its
 * presenter, sets the title bar from intent extras and places a ProblemListFragment in the
 * layout's fm container.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.view.problemlist.ProblemListFragment;

@Route(path = "/danger/problem_list")
public class ProblemListControlActivity extends CommonActivity<ProblemListControlPresenter, ViewDataBinding>
        implements ProblemListControlActivityContract.View {
    public static String ACTION_HELP = "action_help";
    public static String STATE_TITLE = "state_title";

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes the activity itself to the module as the contract View. The order of the
        // builder's setters does not matter, but both must be set before build.
        DaggerProblemListControlComponent
                .builder()
                .appComponent(appComponent)
                .problemListControlModule(new ProblemListControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.danger_activity_problem_list_control;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra(STATE_TITLE));
        // A non-empty "title" extra overrides the STATE_TITLE title. With STATE_TITLE "A" and
        // title "B" the bar shows "B"; with title absent it stays "A".
        String title = getIntent().getStringExtra("title");
        if (!StringUtils.isEmpty(title)){
            getCommonTitleTool().setTitle(title);
        }

        // The fragment receives the raw ACTION_HELP and STATE_TITLE extras, not the possibly
        // overridden title. replace drops any fragment already in fm.
        ProblemListFragment problemListControlFragment = ProblemListFragment.newInstance(getIntent().getStringExtra(ACTION_HELP), getIntent().getStringExtra(STATE_TITLE));
        getFragmentManager().beginTransaction().replace(R.id.fm, problemListControlFragment).commit();
    }

}
