/*
 * Fills the presenter's injected fields, the application and the helper map, from two providers.
 * injectMembers sets both at once and rejects a null target; the static helpers set one field each
 * without that check. The fields are assigned directly, which works because they are
 * package-private and this class shares their package.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemReformPlanPresenter_MembersInjector
        implements MembersInjector<ProblemReformPlanPresenter> {

    private final Provider<BaseApplication> applicationProvider;
    private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

    public ProblemReformPlanPresenter_MembersInjector(
            Provider<BaseApplication> applicationProvider,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        this.applicationProvider = applicationProvider;
        this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    }

    public static MembersInjector<ProblemReformPlanPresenter> create(
            Provider<BaseApplication> applicationProvider,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        return new ProblemReformPlanPresenter_MembersInjector(
                applicationProvider, createViewHelpHashMapProvider);
    }

    @Override
    public void injectMembers(ProblemReformPlanPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call reads both providers anew, so the map provider alone decides whether repeated
        // injections share one map.
        instance.application = applicationProvider.get();
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }

    /**
     * Static form for a single field; a null instance ends in a NullPointerException at the
     * assignment instead of the explicit message above.
     */
    public static void injectApplication(
            ProblemReformPlanPresenter instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }

    public static void injectCreateViewHelpHashMap(
            ProblemReformPlanPresenter instance,
            Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }
}
