/*
 * Shows one emergency drill's details (base fields, a step list and attachments) in one of two
 * modes chosen by the intent's type extra. initData reads the id and type, sets up the step
 * RecyclerView with the injected adapter and asks the presenter to load the detail. showPageData
 * then picks the visible rows through showLayoutByType, fills them, and adds steps to mStepDatas
 * before notifying the adapter. Type 0 keeps only steps whose duty-person list holds the current
 * user's id, hides the attachment section, and offers a link that reopens this screen in type 1,
 * which shows all steps.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.DetailBaseInfo;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.FileEntity;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentDetail;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageActivityUrgentDetailBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class UrgentDetailActivity
    extends CommonActivity<UrgentDetailPresenter, UrgentmanageActivityUrgentDetailBinding>
    implements UrgentDetailActivityContract.View {

  /**
   * Comes from the same cached provider the component passes to the step adapter's provider.
   */
  @Inject
  List<UrgentStep> mStepDatas;

  @Inject
  UrgentStepListAdapter mStepAdapter;

  private String id;//传过来的id

  private int type;//type显示方式 0-只显示我承担的步骤 1-显示全部步骤

  private String isConnectPlan;//是否关联预案

  private UserInfo mUserInfo;//用户信息

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // mPresenter, mStepDatas and mStepAdapter stay null until this injection has run.
    DaggerUrgentDetailComponent.builder()
        .appComponent(appComponent)
        .urgentDetailModule(new UrgentDetailModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup contentView) {
    return R.layout.urgentmanage_activity_urgent_detail;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    //权限判断
    mPresenter.requestPermissions(this);
    //用户信息
    mUserInfo = BaseInfo.getUserInfo();
    //获取传过来的id
    id = getIntent().getStringExtra(GlobalCons.KEY_ID);
    //获取type
    type = getIntent().getIntExtra(GlobalCons.KEY_TYPE, 0);
    // Any type other than 0 gets the detail title; with no extra, type defaults to 0 and the
    // script title is used.
    getCommonTitleTool().setTitle(type == 0 ? "应急演练脚本" : "应急演练详情");
    //初始化recyclerview
    RecyclerView rv = mBinding.rvScriptList;
    // Gap between step rows is 1dp, converted to pixels for the current display.
    rv.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
    rv.setLayoutManager(new NoScrollLinearLayoutManager(this));
    rv.setAdapter(mStepAdapter);
    //获取数据
    mPresenter.getUrgentDetail(id);
    initListener();
  }

  @Override
  public void onClick(View v) {
  }

  @Override
  public void showPageData(UrgentDetail urgentDetail, int totalPage) {
    // Assumes the detail's base info and step list are non-null; a null one throws here or at the
    // step loop.
    DetailBaseInfo baseInfo = urgentDetail.getBaseInfo();
    //关联预案
    isConnectPlan = baseInfo.getIsconnectplan();
    // Must run after isConnectPlan is set, because type 1 switches on it; in type 1 a null
    // isConnectPlan throws NullPointerException from the string switch.
    showLayoutByType();
    //预案名字
    mBinding.siPlan.setRightText(baseInfo.getDrillplanname());
    //演练名称
    mBinding.siUrgentName.setRightText(baseInfo.getName());
    //演练负责人
    mBinding.siPresenter.setRightText(baseInfo.getComperename());
    //演练时间
    mBinding.siUrgentDate.setRightText(baseInfo.getDrilltime());
    //演练场所
    mBinding.siUrgentPlace.setRightText(baseInfo.getDrillplace());
    // Shows the same plan name as siPlan; siPlan is visible for the 是 case and siYuanPlan for the
    // 否 case.
    mBinding.siYuanPlan.setRightText(baseInfo.getDrillplanname());
    //构成部门
    mBinding.siUrgentDept.setRightText(baseInfo.getDepartname());
    //演练类型
    mBinding.siUrgentType.setRightText(baseInfo.getDrilltypename());
    //演练方式
    mBinding.siUrgentMethod.setRightText(baseInfo.getDrillmodename());
    //演练人员
    mBinding.ctvUrgentPeople.setContent(baseInfo.getDrillpeoplename());
    //参与人次
    mBinding.siUrgentPeopleCount.setRightText(baseInfo.getDrillpeoplenumber() + "");
    //演练步骤
    List<UrgentStep> drillsteplist = urgentDetail.getDrillsteplist();
    // Steps are appended without clearing mStepDatas first, so a second call adds to what is
    // already there; a type other than 0 or 1 adds none.
    switch (type) {
      case 0:
        for (UrgentStep urgentStep : drillsteplist) {
          String dutyPerson = urgentStep.getDutyperson();
          // Example: with user id 7, a duty person of 3,7 keeps the step, while 37 does not,
          // because matching is on whole comma-separated pieces.
          if (isContainMyself(dutyPerson)) {
            mStepDatas.add(urgentStep);
          }
        }
        break;
      case 1:
        mStepDatas.addAll(drillsteplist);
        break;
    }
    mStepAdapter.notifyDataSetChanged();
    //附件
    mBinding.fileChoose.setShowType(1);
    // Uses the private FileEntity overload below, and runs in both modes even though type 0 hides
    // the file section.
    mBinding.fileChoose.setAttachments(convertAttachments(urgentDetail.getYlfilelist()));
  }

  private boolean isContainMyself(String dutyPerson) {
    // Null is replaced before split so it cannot throw; pieces are compared with exact equals and
    // no trimming, so 3, 7 does not match user id 7.
    String[] split = (StringUtils.isEmpty(dutyPerson) ? "" : dutyPerson).split(",");
    return Arrays.asList(split).contains(mUserInfo.getUserId());
  }

  //转换http获取到的文件信息类型
  private List<Attachment> convertAttachments(List<FileEntity> oldList) {
    List<Attachment> attachments = new ArrayList<>();
    // Unlike the presenter's string version, nothing is filtered here, so an entity with a null
    // path still becomes an attachment; a null list throws at the loop.
    for (FileEntity entity : oldList) {
      Attachment attachment = new Attachment();
      attachment.setUrl(entity.getFilepath());
      attachments.add(attachment);
    }
    return attachments;
  }

  /**
   * Every base-info row is hidden first and then re-shown by mode, so each call starts from the
   * same state whatever was visible before.
   */
  private void showLayoutByType() {
    //基本信息
    mBinding.llBaseInfoChildContainer.setVisibility(View.VISIBLE);
    mBinding.siPlan.setVisibility(View.GONE);
    mBinding.siUrgentName.setVisibility(View.GONE);
    mBinding.siPresenter.setVisibility(View.GONE);
    mBinding.siUrgentDate.setVisibility(View.GONE);
    mBinding.siUrgentPlace.setVisibility(View.GONE);
    mBinding.siYuanPlan.setVisibility(View.GONE);
    mBinding.siUrgentDept.setVisibility(View.GONE);
    mBinding.siUrgentType.setVisibility(View.GONE);
    mBinding.siUrgentMethod.setVisibility(View.GONE);
    mBinding.ctvUrgentPeople.setVisibility(View.GONE);
    mBinding.siUrgentPeopleCount.setVisibility(View.GONE);

    switch (type) {
      case 0://步骤 需要显示 演练名称 演练时间 演练场所
        mBinding.siUrgentName.setVisibility(View.VISIBLE);
        mBinding.siUrgentDate.setVisibility(View.VISIBLE);
        mBinding.siUrgentPlace.setVisibility(View.VISIBLE);
        mBinding.tvDetail.setVisibility(View.VISIBLE);
        //附件
        mBinding.rlFileTitleContainer.setVisibility(View.GONE);
        mBinding.llFileChildContainer.setVisibility(View.GONE);
        break;
      case 1:
        // The link to the full view is hidden because this already is the full view.
        mBinding.tvDetail.setVisibility(View.GONE);
        // Only the exact strings 是 and 否 match; any other value falls to default, which shows just
        // name, date and place.
        switch (isConnectPlan) {
          case "是":
            mBinding.siPlan.setVisibility(View.VISIBLE);
            mBinding.siUrgentName.setVisibility(View.VISIBLE);
            mBinding.siUrgentDate.setVisibility(View.VISIBLE);
            mBinding.siUrgentPlace.setVisibility(View.VISIBLE);
            mBinding.siUrgentDept.setVisibility(View.VISIBLE);
            mBinding.siUrgentType.setVisibility(View.VISIBLE);
            mBinding.siUrgentMethod.setVisibility(View.VISIBLE);
            mBinding.siUrgentPeopleCount.setVisibility(View.VISIBLE);
            break;
          case "否":
            mBinding.siUrgentName.setVisibility(View.VISIBLE);
            mBinding.siPresenter.setVisibility(View.VISIBLE);
            mBinding.siUrgentDate.setVisibility(View.VISIBLE);
            mBinding.siUrgentPlace.setVisibility(View.VISIBLE);
            mBinding.siYuanPlan.setVisibility(View.VISIBLE);
            mBinding.siUrgentDept.setVisibility(View.VISIBLE);
            mBinding.siUrgentType.setVisibility(View.VISIBLE);
            mBinding.siUrgentMethod.setVisibility(View.VISIBLE);
            mBinding.ctvUrgentPeople.setVisibility(View.VISIBLE);
            mBinding.siUrgentPeopleCount.setVisibility(View.VISIBLE);
            break;
          default:
            mBinding.siUrgentName.setVisibility(View.VISIBLE);
            mBinding.siUrgentDate.setVisibility(View.VISIBLE);
            mBinding.siUrgentPlace.setVisibility(View.VISIBLE);
            break;
        }
        break;
    }
  }

  @Override
  public void showErrorView(String error, int errorCode) {
    // Errors appear only as a message, and errorCode is not used to choose anything.
    showMessage(error);
  }


  private void initListener() {
    // Each call pairs a section's title container with the child view and arrow passed alongside
    // it.
    Utils.showOrHideChildContainer(mBinding.rlBaseInfoTitleContainer,
        mBinding.llBaseInfoChildContainer,
        mBinding.ivBaseInfoArrow);
    Utils.showOrHideChildContainer(mBinding.rlScriptTitleContainer,
        mBinding.rvScriptList,
        mBinding.ivScriptArrow);
    Utils.showOrHideChildContainer(mBinding.rlFileTitleContainer,
        mBinding.llFileChildContainer,
        mBinding.ivFileArrow);

    mBinding.tvDetail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens this same activity for the same id with type 1, so the user moves from the script
        // view to the full detail view.
        Intent intent = new Intent(getApplicationContext(), UrgentDetailActivity.class);
        intent.putExtra(GlobalCons.KEY_ID, id);
        intent.putExtra(GlobalCons.KEY_TYPE, 1);
        startActivity(intent);
      }
    });

    mBinding.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
      @Override
      public void onStart(String url, String fileName) {
        // Loading is shown for the whole download; intermediate progress in loading is ignored.
        showLoading();
      }

      @Override
      public void loading(long current, long total) {

      }

      @Override
      public void onSuccess(String filePath) {
        hideLoading();
      }

      @Override
      public void failed(String error) {
        // Failure hides loading just as success does, then shows a fixed message instead of the
        // error text.
        hideLoading();
        showMessage("下载失败");
      }
    });
  }

}
