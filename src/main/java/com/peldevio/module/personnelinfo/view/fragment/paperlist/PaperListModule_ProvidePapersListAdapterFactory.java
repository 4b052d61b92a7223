/*
 * Builds a PapersListAdapter through PaperListModule. get() pulls the application and the
 * certificate list from their providers, passes both to providePapersListAdapter and rejects a
 * null result. In the component the list provider is cached, so the adapter receives the same
 * ArrayList the presenter gets. create only stores its arguments, and the proxy skips the
 * providers and the null check.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PapersListAdapter;
import com.peldevio.module.personnelinfo.model.entity.CertInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PaperListModule_ProvidePapersListAdapterFactory
    implements Factory<PapersListAdapter> {
  private final PaperListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<CertInfo>> papersProvider;

  public PaperListModule_ProvidePapersListAdapterFactory(
      PaperListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<CertInfo>> papersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.papersProvider = papersProvider;
  }

  @Override
  public PapersListAdapter get() {
    // Arguments are evaluated left to right, so the application provider runs first. If
    // AppComponent returns a null application, that NullPointerException surfaces here before the
    // module method runs.
    return Preconditions.checkNotNull(
        module.providePapersListAdapter(applicationProvider.get(), papersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PapersListAdapter> create(
      PaperListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<CertInfo>> papersProvider) {
    return new PaperListModule_ProvidePapersListAdapterFactory(
        module, applicationProvider, papersProvider);
  }

  public static PapersListAdapter proxyProvidePapersListAdapter(
      PaperListModule instance, BaseApplication baseApplication, ArrayList<CertInfo> papersList) {
    // Whatever application and list are passed go straight to the module, with no null check on
    // the result.
    return instance.providePapersListAdapter(baseApplication, papersList);
  }
}
