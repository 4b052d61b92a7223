/*
 * Sets the five @Inject fields of SelectProblemPersonPresenter from their providers after the
 * presenter is constructed. injectMembers fills all of them in one pass and reads each provider
 * once per call. The static inject methods each set a single field. The fields are package-private
 * in the presenter, which lets this class in the same package assign them directly.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.view.commonselectfragment.CommonSelectAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_MembersInjector
    implements MembersInjector<SelectProblemPersonPresenter> {
  private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

  private final Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider;

  private final Provider<Boolean> multipleProvider;

  private final Provider<Boolean> useAccountProvider;

  private final Provider<CommonSelectAdapter> commonSelectAdapterProvider;

  public SelectProblemPersonPresenter_MembersInjector(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<Boolean> multipleProvider,
      Provider<Boolean> useAccountProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.selectedModelIntersProvider = selectedModelIntersProvider;
    this.multipleProvider = multipleProvider;
    this.useAccountProvider = useAccountProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  /**
   * Builds an injector from the same five providers the constructor takes. Whether the list and
   * map are shared with other holders is decided by the providers passed in here.
   */
  public static MembersInjector<SelectProblemPersonPresenter> create(
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider,
      Provider<Boolean> multipleProvider,
      Provider<Boolean> useAccountProvider,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    return new SelectProblemPersonPresenter_MembersInjector(
        selectModelIntersProvider,
        selectedModelIntersProvider,
        multipleProvider,
        useAccountProvider,
        commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonPresenter instance) {
    // A null target fails immediately with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, each from a single get() call on its provider.
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.selectedModelInters = selectedModelIntersProvider.get();
    instance.multiple = multipleProvider.get();
    instance.useAccount = useAccountProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Sets only the row list from its provider, like the matching line in injectMembers but without
   * the null check on instance.
   */
  public static void injectSelectModelInters(
      SelectProblemPersonPresenter instance,
      Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectSelectedModelInters(
      SelectProblemPersonPresenter instance,
      Provider<HashMap<String, SelectModelInter>> selectedModelIntersProvider) {
    instance.selectedModelInters = selectedModelIntersProvider.get();
  }

  public static void injectMultiple(
      SelectProblemPersonPresenter instance, Provider<Boolean> multipleProvider) {
    instance.multiple = multipleProvider.get();
  }

  public static void injectUseAccount(
      SelectProblemPersonPresenter instance, Provider<Boolean> useAccountProvider) {
    instance.useAccount = useAccountProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonPresenter instance,
      Provider<CommonSelectAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
