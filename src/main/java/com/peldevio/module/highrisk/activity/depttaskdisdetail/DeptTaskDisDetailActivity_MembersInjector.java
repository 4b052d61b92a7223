/*
 * Fills the injectable fields of a DeptTaskDisDetailActivity from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers pulls one value from each
 * provider: it first hands the presenter provider to BaseActivity_MembersInjector, then assigns
 * the two list fields and the two adapter fields directly. The static inject methods each set a
 * single field, so these fields must be accessible from this package. Whether the activity's list
 * and an adapter's list are the same object depends on how the providers are scoped, not on this
 * class.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DeptTaskDisDetailActivity_MembersInjector implements MembersInjector<DeptTaskDisDetailActivity> {
  /**
   * Handed to the base injector rather than assigned here, because the presenter field is not set
   * directly by this class.
   */
  private final Provider<DeptTaskDisDetailPresenter> mPresenterProvider;
private final Provider<List<WorkInfoParams>> mWorkInfoDatasProvider;
private final Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider;
private final Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider;
private final Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider;

  public DeptTaskDisDetailActivity_MembersInjector(Provider<DeptTaskDisDetailPresenter> mPresenterProvider,Provider<List<WorkInfoParams>> mWorkInfoDatasProvider, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider, Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider, Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWorkInfoDatasProvider = mWorkInfoDatasProvider;
    this.mWorkInfoListAdapterProvider = mWorkInfoListAdapterProvider;
    this.mClassDispenseDatasProvider = mClassDispenseDatasProvider;
    this.mClassDispenseListAdapterProvider = mClassDispenseListAdapterProvider;
  }

  public static MembersInjector<DeptTaskDisDetailActivity> create(Provider<DeptTaskDisDetailPresenter> mPresenterProvider,Provider<List<WorkInfoParams>> mWorkInfoDatasProvider, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider, Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider, Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    return new DeptTaskDisDetailActivity_MembersInjector(mPresenterProvider, mWorkInfoDatasProvider, mWorkInfoListAdapterProvider, mClassDispenseDatasProvider, mClassDispenseListAdapterProvider);
  }

  @Override
  public void injectMembers(DeptTaskDisDetailActivity instance) {
    // A null target is rejected before any provider is queried, so no values are created for an
    // activity that cannot receive them.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection goes through the base activity's injector, so any change to how the base
    // class injects its presenter applies here too.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() may build a new value unless the binding is scoped, and the adapter providers
    // fetch their list from their own list provider; under @ActivityScope both calls yield one
    // list per component.
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
  }

  /**
   * Sets only the work-info list and leaves every other field untouched, for callers that inject
   * field by field.
   */
  public static void injectMWorkInfoDatas(DeptTaskDisDetailActivity instance, Provider<List<WorkInfoParams>> mWorkInfoDatasProvider) {
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
  }

  public static void injectMWorkInfoListAdapter(DeptTaskDisDetailActivity instance, Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
  }

  public static void injectMClassDispenseDatas(DeptTaskDisDetailActivity instance, Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider) {
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
  }

  public static void injectMClassDispenseListAdapter(DeptTaskDisDetailActivity instance, Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
  }
}
