/*
 * Dagger factory that produces the `HealthListAdapter` binding. Each `get()` pulls the application
 * and the illness list from their providers and delegates to
 * `ProfessionhealthModule.provideHealthListAdapter`. It then rejects a null result. The static
 * `create` method wires the factory, and the proxy lets callers invoke the module method directly
 * without providers.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfessionhealthModule_ProvideHealthListAdapterFactory
    implements Factory<HealthListAdapter> {
  private final ProfessionhealthModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list the adapter displays; if this provider is scoped, the adapter shares it with
   * the presenter's injected list.
   */
  private final Provider<ArrayList<IllInfo>> illInfosProvider;

  public ProfessionhealthModule_ProvideHealthListAdapterFactory(
      ProfessionhealthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<IllInfo>> illInfosProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.illInfosProvider = illInfosProvider;
  }

  @Override
  public HealthListAdapter get() {
    // The providers are resolved in argument order: application first, then list. If the module
    // returns null, `checkNotNull` throws with the given message instead of letting a null adapter
    // escape.
    return Preconditions.checkNotNull(
        module.provideHealthListAdapter(applicationProvider.get(), illInfosProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the three references; nothing is resolved until `get()`.
   */
  public static Factory<HealthListAdapter> create(
      ProfessionhealthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<IllInfo>> illInfosProvider) {
    return new ProfessionhealthModule_ProvideHealthListAdapterFactory(
        module, applicationProvider, illInfosProvider);
  }

  /** Proxies {@link ProfessionhealthModule#provideHealthListAdapter(BaseApplication, ArrayList)}. */
  public static HealthListAdapter proxyProvideHealthListAdapter(
      ProfessionhealthModule instance,
      BaseApplication application,
      ArrayList<IllInfo> illInfos) {
    // Calls the module directly and skips the null check that `get()` applies.
    return instance.provideHealthListAdapter(application, illInfos);
  }
}
