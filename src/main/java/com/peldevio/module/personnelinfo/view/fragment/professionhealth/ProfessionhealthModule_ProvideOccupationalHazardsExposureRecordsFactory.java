/*
 * Dagger factory for the list of occupational-hazard exposure records. `get()` delegates to
 * `ProfessionhealthModule.provideOccupationalHazardsExposureRecords` and guards the result against
 * null. The adapter factory for this list receives it through a provider built from this class.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsFactory
    implements Factory<ArrayList<OccupationalHazardsExposureRecords>> {
  private final ProfessionhealthModule module;

  public ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsFactory(
      ProfessionhealthModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<OccupationalHazardsExposureRecords> get() {
    // Each call reaches the module again, so sharing one list between consumers depends on the
    // scope wrapper the component places around this factory.
    return Preconditions.checkNotNull(
        module.provideOccupationalHazardsExposureRecords(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<OccupationalHazardsExposureRecords>> create(
      ProfessionhealthModule module) {
    // Needs only the module; the list method takes no arguments.
    return new ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsFactory(module);
  }

  /**
   * Proxies {@link ProfessionhealthModule#provideOccupationalHazardsExposureRecords()}.
   */
  public static ArrayList<OccupationalHazardsExposureRecords>
      proxyProvideOccupationalHazardsExposureRecords(ProfessionhealthModule instance) {
    // Direct call without the null guard used in `get()`.
    return instance.provideOccupationalHazardsExposureRecords();
  }
}
