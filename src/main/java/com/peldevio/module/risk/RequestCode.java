/*
 * Names the kinds of selection data a screen can request, one constant each and twelve in all;
 * reordering them changes their ordinal() values.
 */
package com.peldevio.module.risk;

/**
 * 请求选择数据的RequestCode
 */
public enum RequestCode {
    /**
     * Project
     */
    @SuppressWarnings("all")
    PROJECT,
    /**
     * 管控措施负责人
     */
    MANAGE_CONTROL_PERSON_LIABLE,
    /**
     * Unit
     */
    @SuppressWarnings("all")
    UNIT,
    /**
     * FaultCategory
     */
    @SuppressWarnings("all")
    FAULT_CATEGORY,
    /**
     * RiskPointCategory
     */
    @SuppressWarnings("all")
    RISK_POINT_CATEGORY,
    /**
     * RiskPoint
     */
    @SuppressWarnings("all")
    RISK_POINT,
    /**
     * PackagingUnit
     */
    @SuppressWarnings("all")
    PACKAGING_UNIT,
    /**
     * Number
     */
    @SuppressWarnings("all")
    NUMBER,
    /**
     * SpecificationType
     */
    @SuppressWarnings("all")
    SPECIFICATION_TYPE,
    /**
     * 管控措施责任部门
     */
    @SuppressWarnings("all")
    DEPARTMENT,
    /**
     * PEOPLE has ordinal 10, between DEPARTMENT at 9 and MANAGE_CONTROL_LEVEL at 11.
     */
    @SuppressWarnings("all")
    PEOPLE,

    /**
     * 管控措施等级
     */
    MANAGE_CONTROL_LEVEL

}
