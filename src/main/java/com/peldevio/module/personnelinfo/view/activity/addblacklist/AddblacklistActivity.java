/*
 * Screen that collects a reason for blacklisting one person and submits it. It gets its presenter
 * from a Dagger component built in setupActivityComponent. initData reads the person id from the
 * launching Intent. The confirm tap goes to AddblacklistPresenter.addBlack, and on success the
 * screen returns RESULT_OK to its caller and closes.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityAddblacklistBinding;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;

public class AddblacklistActivity extends CommonActivity<AddblacklistPresenter, PersonnelActivityAddblacklistBinding>
    implements AddblacklistActivityContract.View {

  /**
   * Set only from the "intent_people_id" extra; it stays null if the caller did not supply it.
   */
  private String mPersonId;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerAddblacklistComponent
        .builder()
        .appComponent(appComponent)
        .addblacklistModule(new AddblacklistModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
    return R.layout.personnel_activity_addblacklist;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mPersonId = getIntent().getStringExtra("intent_people_id");
    getCommonTitleTool().setTitle("加入黑名单");
    mBinding.btnConfirm.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.btn_confirm) {
      // The reason is trimmed here, so input of only spaces reaches the presenter as empty and is
      // rejected there.
      mPresenter.addBlack(mPersonId, mBinding.etAddCause.getText().toString().trim());
    }
  }

  @Override
  public void addSuccess() {
    showMessage("操作成功");
    // This Intent only carries result extras back through setResult; naming ManagerActivity does
    // not start that screen.
    Intent intent = new Intent(getApplicationContext(), ManagerActivity.class);
    intent.putExtra("intent_for_black", true);
    setResult(RESULT_OK, intent);
    finish();
  }
}
