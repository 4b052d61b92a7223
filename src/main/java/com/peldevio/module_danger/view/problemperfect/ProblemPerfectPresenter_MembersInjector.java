/*
 * Performs field injection on ProblemPerfectPresenter by assigning its two package-visible @Inject
 * fields from their providers. injectMembers sets both fields, while the static helpers each set
 * one field from a provider passed in. Both fields are assigned directly, so this class has to
 * stay in the presenter's package.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemPerfectPresenter_MembersInjector implements MembersInjector<ProblemPerfectPresenter> {
    /**
     * Each provider is queried only when injection runs, not when the injector is built.
     */
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

    public ProblemPerfectPresenter_MembersInjector(Provider<BaseApplication> applicationProvider, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        this.applicationProvider = applicationProvider;
        this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
    }

    public static MembersInjector<ProblemPerfectPresenter> create(Provider<BaseApplication> applicationProvider, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        return new ProblemPerfectPresenter_MembersInjector(applicationProvider, createViewHelpHashMapProvider);
    }

    /**
     * The application is assigned first and the map second; neither value is checked for null.
     */
    @Override
    public void injectMembers(ProblemPerfectPresenter instance) {
        // A null target fails at once with a NullPointerException instead of failing on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.application = applicationProvider.get();
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }

    /**
     * Sets only the application field and leaves createViewHelpHashMap as it is.
     */
    public static void injectApplication(ProblemPerfectPresenter instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }

    /**
     * Sets only the field map, taking its value from the provider passed in.
     */
    public static void injectCreateViewHelpHashMap(ProblemPerfectPresenter instance, Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
        instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
    }
}
