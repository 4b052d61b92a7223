/*
 * Dagger module that builds the objects for DangerApplyActivityContract from the view and Intent
 * passed to its constructor. The entity comes from the Intent's "intent_entity" extra or, failing
 * that, from DangerApplyModel. The model turns that entity and the "INTENT_ONLY_SHOW" flag into an
 * ordered list of view helpers, which feeds both ApplyAdapter and a SparseArray keyed by request
 * code.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.content.Intent;
import android.util.SparseArray;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.utils.CreateViewUtils;

import dagger.Provides;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

@dagger.Module
public class DangerApplyModule {

    /**
     * Set once in the constructor and read by the provider methods; a null intent makes
     * provideBaseCreateViewHelps and provideDangerApplyEntity throw NullPointerException.
     */
    private DangerApplyActivityContract.View view;
    private Intent intent;

    public DangerApplyModule(DangerApplyActivityContract.View view, Intent intent) {
        this.intent = intent;
        this.view = view;
    }

    @ActivityScope
    @Provides
    DangerApplyActivityContract.View provideDangerApplyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DangerApplyActivityContract.Model provideDangerApplyModel(DangerApplyModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ApplyAdapter provideApplyAdapter(DangerApplyModel model, ArrayList<BaseCreateViewHelp>
            baseCreateViewHelps, BaseApplication application, HashMap<String, Boolean> unfold) {
        return new ApplyAdapter(application, baseCreateViewHelps, unfold);
    }

    //是否展开
    @ActivityScope
    @Provides
    HashMap<String, Boolean> provideUnfoldHashMap() {
        return CreateViewUtils.getUnfold();
    }

    //把需要生成的view，逻辑排列在数组里
    @ActivityScope
    @Provides
    ArrayList<BaseCreateViewHelp> provideBaseCreateViewHelps(DangerApplyModel model,
                                                             DangerApplyEntity entity) {
        // A missing "INTENT_ONLY_SHOW" extra reads as false.
        return model.getBaseCreateViewHelps(entity, intent.getBooleanExtra("INTENT_ONLY_SHOW", false));
    }

    //初始化标准的model
    @ActivityScope
    @Provides
    DangerApplyEntity provideDangerApplyEntity(DangerApplyModel model) {
        // An entity carried in the Intent wins over a model-built one; a non-null extra of another
        // type fails the cast with ClassCastException.
        if (intent.getSerializableExtra("intent_entity") != null) {
            return (DangerApplyEntity) intent.getSerializableExtra("intent_entity");
        }
        return model.provideDangerApplyEntity();
    }


    //把标准Model的字段，都加入到hashMap中去
    @ActivityScope
    @Provides
    HashMap<String, Field> provideFields() {
        HashMap<String, Field> fields = new HashMap<>();
        // getDeclaredFields covers private and static fields declared on DangerApplyEntity itself
        // but not inherited ones. setAccessible lets callers use private fields through the map,
        // and names are unique within one class, so no put overwrites another.
        for (Field field : DangerApplyEntity.class.getDeclaredFields()) {
            field.setAccessible(true);
            fields.put(field.getName(), field);
        }
        return fields;
    }

    //按requestCode把view帮助类放入sparseArray，便于查找
    @ActivityScope
    @Provides
    SparseArray<BaseCreateViewHelp> provideHashMap(ArrayList<BaseCreateViewHelp>
                                                           baseCreateViewHelps) {
        SparseArray<BaseCreateViewHelp> array = new SparseArray<>();
        for (BaseCreateViewHelp simpleDropViewHelp : baseCreateViewHelps) {
            // Helpers with code -1 stay out of the lookup; on a repeated code put replaces the
            // earlier entry, so codes 5, -1, 5 leave one key 5 holding the third helper.
            if (simpleDropViewHelp.getRequestCode() != -1)
                array.put(simpleDropViewHelp.getRequestCode(), simpleDropViewHelp);
        }
        return array;
    }

    //初始化所有选择插件
    @ActivityScope
    @Provides
    ArrayList<CommonSelectAssistInter> provideCommonSelectAssistInter() {
        return new ArrayList<>();
    }
}
