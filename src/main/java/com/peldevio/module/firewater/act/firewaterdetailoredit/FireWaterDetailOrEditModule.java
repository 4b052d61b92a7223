/*
 * Provides the screen's view, model, blank detail and audit bean, all activity-scoped, from the
 * view and launching intent captured at construction. The "state" extra chooses the mode: "0"
 * marks a new detail as editable and fills in the work-unit type from the role name, while "1"
 * enables auditing. The "id" extra becomes the audit bean's id and the audit entity's scaffold id.
 * The applicant and auditor fields are both filled from the current user's info.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Module
public class FireWaterDetailOrEditModule {
    /**
     * Held only to be handed out by provideFireWaterDetailOrEditView, so the activity can be
     * injected wherever the contract view is required.
     */
    private FireWaterDetailOrEditActivityContract.View view;
    private final Intent intent;

    public FireWaterDetailOrEditModule(FireWaterDetailOrEditActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    FireWaterDetailOrEditActivityContract.View provideFireWaterDetailOrEditView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FireWaterDetail provideDetail() {
        // The apply date uses the day-only pattern, for example "2020-03-05" with no time part.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        FireWaterDetail detail = new FireWaterDetail();
        detail.setApplyuserid(BaseInfo.getUserInfo().getUserId());
        detail.setApplyusername(BaseInfo.getUserInfo().getUserName());

        detail.setApplydeptid(BaseInfo.getUserInfo().getDeptId());
        detail.setApplydeptcode(BaseInfo.getUserInfo().getDeptCode());
        detail.setApplydeptname(BaseInfo.getUserInfo().getDeptName());

        detail.setApplytime(format.format(new Date()));
        detail.setApplystate("1");

        // For any "state" other than "0", including a missing extra, canEdit is not set here and
        // the work-unit type stays unset.
        if ("0".equals(intent.getStringExtra("state"))) {
            detail.setCanEdit(true);

            //判断是否为外包单位
            String roleName = com.peldevio.module.common.base.BaseInfo.getUserInfo().getRoleName();
            if (roleName.contains("分包商") || roleName.contains("承包商")) {
                detail.setWorkdepttype("1");
                detail.setWorkdepttypename("外包单位");
            } else {
                detail.setWorkdepttype("0");
                detail.setWorkdepttypename("单位内部");
            }
        }

        return detail;
    }

    @ActivityScope
    @Provides
    FireAuditBean provideAudit() {
        // Unlike the apply date, the audit date includes hours and minutes, for example
        // "2020-03-05 14:07".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        FireAuditBean bean = new FireAuditBean();

        // A missing "id" extra leaves both the bean id and the scaffold id null.
        String id = intent.getStringExtra("id");
        bean.setId(id);

        bean.getAuditEntity().setScaffoldId(id);
        bean.getAuditEntity().setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
        bean.getAuditEntity().setAuditDeptId(com.peldevio.module.common.base.BaseInfo.getUserInfo().getDeptId());
        bean.getAuditEntity().setAuditDeptName(BaseInfo.getUserInfo().getDeptName());

        bean.getAuditEntity().setAuditUserId(BaseInfo.getUserInfo().getUserId());
        bean.getAuditEntity().setAuditUserName(BaseInfo.getUserInfo().getUserName());
        bean.getAuditEntity().setAuditDate(format.format(new Date()));

        // Only an exact "1" enables auditing, so a new-record state of "0" never shows the audit
        // controls.
        if ("1".equals(intent.getStringExtra("state"))) {
            bean.setCanAuth(true);
        }

        return bean;
    }

    @ActivityScope
    @Provides
    FireWaterDetailOrEditActivityContract.Model provideFireWaterDetailOrEditModel(FireWaterDetailOrEditModel model) {
        return model;
    }
}
