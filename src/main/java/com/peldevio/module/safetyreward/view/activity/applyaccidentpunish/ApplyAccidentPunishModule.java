/*
 * Supplies the objects the apply-accident-punish screen needs: the view passed in at construction,
 * the model, a pre-built punish detail, fixed option lists, and empty lists paired with adapters.
 * Every binding is @ActivityScope, so within one component each one is created once and then
 * reused. That is why the audit list injected into the activity is the same object that
 * provideAuditInfoListAdapter receives. @Named qualifiers separate bindings that share a type,
 * such as the two SelectModel lists and the two ExamineInfo list and adapter pairs.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.CheckInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishBaseInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class ApplyAccidentPunishModule {
  /**
   * Returned as the view binding and also used for its activity when the audit adapter is built,
   * so a null view makes both of those fail.
   */
  private ApplyAccidentPunishActivityContract.View view;

  /**
   * 构建ApplyAccidentPunishModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public ApplyAccidentPunishModule(ApplyAccidentPunishActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  ApplyAccidentPunishActivityContract.View provideApplyAccidentPunishView() {
    return this.view;
  }


  @ActivityScope
  @Provides
  ApplyAccidentPunishActivityContract.Model provideApplyAccidentPunishModel(ApplyAccidentPunishModel model) {
    // Binds the contract interface to the concrete model, so anything asking for the Model
    // interface receives the @Inject-built ApplyAccidentPunishModel.
    return model;
  }

  @ActivityScope
  @Provides
  PunishDetail providePunishDetail() {
    // Attaches a new PunishBaseInfo and a new CheckInfo, so the detail starts with both nested
    // parts set instead of null.
    PunishDetail punishDetail = new PunishDetail();
    PunishBaseInfo baseModel=new PunishBaseInfo();
    punishDetail.setPunishBaseInfo(baseModel);
    CheckInfo checkInfo=new CheckInfo();
    punishDetail.setCheckInfo(checkInfo);
    return punishDetail;
  }


  @ActivityScope
  @Provides
  @Named("SelectEventModel")
  List<SelectModel> provideSelectEventModelList() {
    // Five options with the string ids "1" to "5", in this order.
    List<SelectModel> list = new ArrayList<>();
    list.add(new SelectModelImpl("1", "未遂"));
    list.add(new SelectModelImpl("2", "一类障碍"));
    list.add(new SelectModelImpl("3", "二类障碍"));
    list.add(new SelectModelImpl("4", "其他"));
    list.add(new SelectModelImpl("5", "异常"));
    return list;
  }

  @ActivityScope
  @Provides
  @Named("SelectExamineModel")
  List<SelectModel> provideSelectExamineModelList() {
    // Six options with the string ids "1" to "6", built the same way as the event list.
    List<SelectModel> list = new ArrayList<>();
    list.add(new SelectModelImpl("1", "安全管理"));
    list.add(new SelectModelImpl("2", "文明生产"));
    list.add(new SelectModelImpl("3", "生产管理"));
    list.add(new SelectModelImpl("4", "技术监督"));
    list.add(new SelectModelImpl("5", "缺陷管理"));
    list.add(new SelectModelImpl("6", "其他"));
    return list;
  }

  @ActivityScope
  @Provides
  @Named("selectOrInputList")
  ArrayList<String> provideSelectOrInputList(){
    // Two labels in a fixed order, at index 0 and index 1; any code that picks one by position
    // depends on this order.
    ArrayList<String> list = new ArrayList<>();
    list.add("选择");
    list.add("手动输入");
    return list;
  }

  @ActivityScope
  @Provides
  List<AuditInfo> provideAuditInfoList() {
    // Starts empty; because it is scoped, this same instance is the one passed to
    // provideAuditInfoListAdapter.
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  AuditInfoListAdapter provideAuditInfoListAdapter(BaseApplication context, List<AuditInfo> list) {
    // Builds the adapter over view.getActivity(), so the view must already return an activity when
    // the adapter is first requested.
    return new AuditInfoListAdapter(view.getActivity(), list);
  }

  @ActivityScope
  @Provides
  @Named("ExamineInfoList")
  List<ExamineInfo> provideExamineInfoList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("ExamineInfoListAdapter")
  ExamineInfoListAdapter provideExamineInfoListAdapter(BaseApplication context, @Named("ExamineInfoList") List<ExamineInfo> list) {
    // The qualifier on the parameter picks the "ExamineInfoList" list rather than the link list,
    // and the adapter is given the application context.
    return new ExamineInfoListAdapter(context, list);
  }

  @ActivityScope
  @Provides
  @Named("LinkExamineInfoList")
  List<ExamineInfo> provideLinkExamineInfoList() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  @Named("LinkExamineInfoListAdapter")
  ExamineInfoListAdapter provideLinkExamineInfoListAdapter(BaseApplication context, @Named("LinkExamineInfoList") List<ExamineInfo> list) {
    // Built the same way as the examine adapter but wired to the "LinkExamineInfoList" list, so
    // the two adapters hold separate lists.
    return new ExamineInfoListAdapter(context, list);
  }


}
