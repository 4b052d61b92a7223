/*
 * Shows questions in tabbed list pages and picks the tabs from the "from" intent extra.
 * setupActivityComponent builds a component with this activity as the view and its launching
 * intent, then injects the presenter. initData sets the screen title from the KEY_TITLE extra and
 * calls init, which fills the fragment and title lists and hands them to the pager adapter. For
 * "1" or "2", init also adds a title-bar button that opens QuestionEditOrDetailActivity.
 */
package com.peldevio.module.question.act.questionmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.question.R;
import com.peldevio.module.question.act.questioneditordetail.QuestionEditOrDetailActivity;
import com.peldevio.module.question.databinding.QuestionActivityMainBinding;
import com.peldevio.module.question.fra.questionlist.QuestionListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path="/question/main")
public class QuestionMainActivity
  extends CommonActivity<QuestionMainPresenter, QuestionActivityMainBinding>
  implements QuestionMainActivityContract.View
{
  /**
   * fragments and titles are parallel lists: titles at index i labels the page at fragments index
   * i, so entries are always added in pairs.
   */
  private List<Fragment> fragments = new ArrayList<>();
  private List<String> titles = new ArrayList<>();
  
  public QuestionMainActivity() {}
  
  @Override
  public void setupActivityComponent(AppComponent paramAppComponent)
  {
    // The module receives getIntent(), so the component is tied to the intent that launched this
    // activity.
    DaggerQuestionMainComponent.builder().appComponent(paramAppComponent).questionMainModule(new QuestionMainModule(this, getIntent())).build().inject(this);
  }
  
  @Override
  public int initView(Bundle paramBundle, ViewGroup paramViewGroup)
  {
    // Returns only the layout resource id; neither parameter is read here.
    return R.layout.question_activity_main;
  }
  
  @Override
  public void initData(Bundle paramBundle)
  {
    getCommonTitleTool().setTitle(getIntent().getStringExtra(GlobalCons.KEY_TITLE));
    
    init();
  }
  
  // Builds the tabs according to the "from" extra: "1"/"2" and "4"/"6" get two tabs, anything else a single list.
  private void init()
  {
    // Clearing first means a repeated init call replaces the pages instead of appending a second
    // set.
    this.fragments.clear();
    this.titles.clear();
    final String from = getIntent().getStringExtra("from");
    // The original "from" value is passed to the edit screen, so a new entry opened from "2" still
    // carries "2".
    if (("1".equals(from)) || ("2".equals(from)))
    {
      getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
      getCommonTitleTool().setRightClickListener(() -> {
        Intent localIntent = new Intent(QuestionMainActivity.this, QuestionEditOrDetailActivity.class);
        localIntent.putExtra(GlobalCons.KEY_TITLE, "问题登记");
        localIntent.putExtra("from", from);
        QuestionMainActivity.this.startActivity(localIntent);
      });
      this.mBinding.tb.setVisibility(View.VISIBLE);
      this.mBinding.tb.setupWithViewPager(this.mBinding.vp);
      this.fragments.add(QuestionListFragment.newInstance("1"));
      this.fragments.add(QuestionListFragment.newInstance("2"));
      this.titles.add("未上传问题");
      this.titles.add("已上传问题");
    }
    else if (("4".equals(from)) || ("6".equals(from)))
    {
      this.mBinding.tb.setVisibility(View.VISIBLE);
      this.mBinding.tb.setupWithViewPager(this.mBinding.vp);
      this.fragments.add(QuestionListFragment.newInstance("4"));
      this.fragments.add(QuestionListFragment.newInstance("6"));
      this.titles.add("待验证问题");
      this.titles.add("已验证问题");
    }
    else
    {
      // Any other value, including a missing extra (null), goes straight to the list fragment as
      // one untitled page, and the tab strip's visibility is left as the layout sets it.
      this.fragments.add(QuestionListFragment.newInstance(from));
      this.titles.add("");
    }
    // The adapter is set last, once both lists are complete, so it sees the final page count: 2
    // for "4", 1 for "3".
    this.mBinding.vp.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), this.fragments, this.titles));
  }
  
  @Override
  public void onClick(View paramView) {}
}
