/*
 * A set of boolean permission and state flags plus one flow-state string, filled from JSON by
 * fastjson. Each flag is bound through @JSONField to a JSON key that differs from its Java name,
 * so renaming a field is harmless but changing an annotation name breaks binding. Any key missing
 * from the input leaves its primitive flag at false. PeccancyInfo holds one of these in its auth
 * field.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PeccancyAuth implements Serializable {
    private String flowState;
    /**
     * 是否能追加整改
     */
    @JSONField(name = "ispromptlychange")
    private boolean canAddReformed;
    /**
     * 是否能提交
     */
    @JSONField(name = "ishavetjsubmit")
    private boolean canTjSubmit;
    /**
     * 是否能直接整改
     */
    @JSONField(name = "iscanchange")
    private boolean canDirectReform;
    /**
     * 是否必须上报安全环保科
     */
    @JSONField(name = "ismustsubmit")
    private boolean mustUpSubmit;
    /**
     * 是否能上报安全环保科
     */
    @JSONField(name = "ishaveupsubmit")
    private boolean canUpSubmit;
    /**
     * 流程是否通过，true，通过
     */
    @JSONField(name = "isendflow")
    private boolean endFlow;
    /**
     * Bound to the JSON key ishrdl. PeccancyInfo has a separate hrdl flag of its own, and nothing
     * shown copies one into the other.
     */
    @JSONField(name = "ishrdl")
    private boolean hrdl;
    /**
     * 是否显示安全员信息
     */
    @JSONField(name = "isshowappoint")
    private boolean showAppoint;

    /**
     * Returns the raw primitive, so false can mean either an explicit false or an ishrdl key
     * absent from the input.
     */
    public boolean isHrdl() {
        return hrdl;
    }

    public void setHrdl(boolean hrdl) {
        this.hrdl = hrdl;
    }

    /**
     * Read from isendflow. PeccancyInfo keeps its own endFlow as well, so code that checks flow
     * completion must pick which object it reads.
     */
    public boolean isEndFlow() {
        return endFlow;
    }

    public void setEndFlow(boolean endFlow) {
        this.endFlow = endFlow;
    }

    public String getFlowState() {
        return flowState;
    }

    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }

    public boolean isCanAddReformed() {
        return canAddReformed;
    }

    public void setCanAddReformed(boolean canAddReformed) {
        this.canAddReformed = canAddReformed;
    }

    public boolean isCanTjSubmit() {
        return canTjSubmit;
    }

    public void setCanTjSubmit(boolean canTjSubmit) {
        this.canTjSubmit = canTjSubmit;
    }

    public boolean isCanDirectReform() {
        return canDirectReform;
    }

    public void setCanDirectReform(boolean canDirectReform) {
        this.canDirectReform = canDirectReform;
    }

    public boolean isMustUpSubmit() {
        return mustUpSubmit;
    }

    public void setMustUpSubmit(boolean mustUpSubmit) {
        this.mustUpSubmit = mustUpSubmit;
    }

    public boolean isCanUpSubmit() {
        return canUpSubmit;
    }

    public void setCanUpSubmit(boolean canUpSubmit) {
        this.canUpSubmit = canUpSubmit;
    }

    /**
     * Read from isshowappoint. It is independent of PeccancyInfo.isAppoint(), which derives its
     * answer from a string field instead.
     */
    public boolean isShowAppoint() {
        return showAppoint;
    }

    public void setShowAppoint(boolean showAppoint) {
        this.showAppoint = showAppoint;
    }
}
