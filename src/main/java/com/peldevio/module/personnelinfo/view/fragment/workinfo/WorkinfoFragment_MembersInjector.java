/*
 * Sets WorkinfoFragment's presenter and adapter from providers. injectMembers rejects a null
 * fragment, sets the presenter through the base fragment's helper and then writes mAdapter
 * directly. injectMAdapter sets only the adapter. Whether instances repeat across calls depends on
 * the providers' scope.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkinfoFragment_MembersInjector implements MembersInjector<WorkinfoFragment> {
  private final Provider<WorkinfoPresenter> mPresenterProvider;
  private final Provider<WorkInfoListAdapter> mAdapterProvider;
  public WorkinfoFragment_MembersInjector(Provider<WorkinfoPresenter> mPresenterProvider, Provider<WorkInfoListAdapter> mAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;  
    this.mAdapterProvider = mAdapterProvider;  
  }
  public static MembersInjector<WorkinfoFragment> create(Provider<WorkinfoPresenter> mPresenterProvider, Provider<WorkInfoListAdapter> mAdapterProvider) {  
      return new WorkinfoFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }
  @Override  
  public void injectMembers(WorkinfoFragment instance) {  
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // The presenter field is set through BaseFragment_MembersInjector rather than written here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }
  public static void injectMAdapter(WorkinfoFragment instance, Provider<WorkInfoListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
