/*
 * Wraps one CommentBean under the JSON key riskEvaluate. The field starts as a new empty bean, so
 * the getter returns non-null unless the setter is given null.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommentRequest implements Serializable {
    /**
     * 评论提交的对象
     */
    @JSONField(name = "riskEvaluate")
    private CommentBean riskEvaluate = new CommentBean();

    public CommentBean getRiskEvaluate() {
        return riskEvaluate;
    }

    public void setRiskEvaluate(CommentBean riskEvaluate) {
        this.riskEvaluate = riskEvaluate;
    }
}
