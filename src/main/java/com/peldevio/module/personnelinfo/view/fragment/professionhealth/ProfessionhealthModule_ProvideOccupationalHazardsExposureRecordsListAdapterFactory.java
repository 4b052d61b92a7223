/*
 * Dagger factory for the exposure-records list adapter. It holds the module plus providers for the
 * application and the records list. On each `get()` it resolves both providers, hands them to
 * `provideOccupationalHazardsExposureRecordsListAdapter`, and checks that the adapter is non-null.
 * Unlike the health adapter, no layout resource passes through this path. `create` builds the
 * factory, and the proxy exposes the module call for direct use with already-resolved arguments.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.OccupationalHazardsExposureRecordsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class
    ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsListAdapterFactory
        implements Factory<OccupationalHazardsExposureRecordsListAdapter> {
  private final ProfessionhealthModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Despite its name, this provider supplies the `OccupationalHazardsExposureRecords` list that
   * the adapter will render.
   */
  private final Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider;

  public ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsListAdapterFactory(
      ProfessionhealthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.factorsProvider = factorsProvider;
  }

  @Override
  public OccupationalHazardsExposureRecordsListAdapter get() {
    // The application is fetched before the records list; either provider may run its own
    // construction here, and a null adapter from the module causes `checkNotNull` to throw with
    // the given message.
    return Preconditions.checkNotNull(
        module.provideOccupationalHazardsExposureRecordsListAdapter(
            applicationProvider.get(), factorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OccupationalHazardsExposureRecordsListAdapter> create(
      ProfessionhealthModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<OccupationalHazardsExposureRecords>> factorsProvider) {
    // Returns a new factory on every call; the component decides whether to wrap it in a caching
    // provider.
    return new ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsListAdapterFactory(
        module, applicationProvider, factorsProvider);
  }

  /**
   * Proxies {@link ProfessionhealthModule#provideOccupationalHazardsExposureRecordsListAdapter(
   * BaseApplication, ArrayList)}.
   */
  public static OccupationalHazardsExposureRecordsListAdapter
      proxyProvideOccupationalHazardsExposureRecordsListAdapter(
          ProfessionhealthModule instance,
          BaseApplication application,
          ArrayList<OccupationalHazardsExposureRecords> factors) {
    // Takes the application and the list as already-resolved values and returns the module's
    // adapter without checking it for null.
    return instance.provideOccupationalHazardsExposureRecordsListAdapter(application, factors);
  }
}
