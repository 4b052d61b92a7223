/*
 * Fills the injectable fields of SelectProblemDescActivity from three providers supplied by the
 * component. injectMembers sets the presenter through BaseActivity_MembersInjector, then the
 * adapter, then the list. The static helpers each set one field from a given provider.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.DescAndMeasure;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemDescActivity_MembersInjector
    implements MembersInjector<SelectProblemDescActivity> {
  /**
   * Kept as providers, not values, so each injectMembers call reads them afresh. With the
   * component's memoized providers, the same instances come back each time.
   */
  private final Provider<SelectProblemDescPresenter> mPresenterProvider;

  private final Provider<ProblemDescAndMeasureAdapter> adapterProvider;

  private final Provider<ArrayList<DescAndMeasure>> descAndMeasuresProvider;

  public SelectProblemDescActivity_MembersInjector(
      Provider<SelectProblemDescPresenter> mPresenterProvider,
      Provider<ProblemDescAndMeasureAdapter> adapterProvider,
      Provider<ArrayList<DescAndMeasure>> descAndMeasuresProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.descAndMeasuresProvider = descAndMeasuresProvider;
  }

  public static MembersInjector<SelectProblemDescActivity> create(
      Provider<SelectProblemDescPresenter> mPresenterProvider,
      Provider<ProblemDescAndMeasureAdapter> adapterProvider,
      Provider<ArrayList<DescAndMeasure>> descAndMeasuresProvider) {
    return new SelectProblemDescActivity_MembersInjector(
        mPresenterProvider, adapterProvider, descAndMeasuresProvider);
  }

  @Override
  public void injectMembers(SelectProblemDescActivity instance) {
    // A null activity fails before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter assignment is delegated to BaseActivity_MembersInjector, which receives the
    // provider itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
    // If the Intent carried no list, this get throws through the list factory's null check, after
    // the adapter has already been set.
    instance.descAndMeasures = descAndMeasuresProvider.get();
  }

  public static void injectAdapter(
      SelectProblemDescActivity instance, Provider<ProblemDescAndMeasureAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectDescAndMeasures(
      SelectProblemDescActivity instance,
      Provider<ArrayList<DescAndMeasure>> descAndMeasuresProvider) {
    instance.descAndMeasures = descAndMeasuresProvider.get();
  }
}
