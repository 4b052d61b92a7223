/*
 * Holds shared intent keys and the names of the problem workflow stages. problemStateMap is a
 * static table from stage name to numeric code, filled once when the class is first used. The
 * names PROBLEM_ADD through PROBLEM_COMPLETE map to codes 0 to 9. PROBLEM_DELAY, PROBLEM_ADD and
 * the TYPE_ department names otherwise serve only as plain strings, and PROBLEM_DELAY has no code.
 */
package com.peldevio.module_danger.base;

import java.util.HashMap;

public class ProblemGlobalCons {

    public static final String SERIALIZABLE_ENTITY = "serializable_entity";


    /**
     * Shared key string; nothing in this class reads it.
     */
    public static final String PULL_FORM_STAR = "pull_form_star";


    public static final String INTENT_BOOLEAN = "intent_boolean";//通用的intent传送是不是boolean值

    public static final String PROBLEM_RECEIVE = "隐患验收";//隐患待办验收
    public static final String PROBLEM_REGISTER = "隐患登记";//隐患待办登记
    public static final String PROBLEM_PERFECT = "隐患完善";//隐患待办完善
    public static final String PROBLEM_REFORM_PLAN = "制定整改计划";//隐患待办制定整改计划
    public static final String PROBLEM_APPROVAL = "隐患评估";//隐患待办，隐患评估
    public static final String PROBLEM_REFROM = "隐患整改";//隐患待办，隐患整改
    public static final String PROBLEM_REVIEW = "复查验证";//隐患待办, 隐患复查
    public static final String PROBLEM_EVALUATE = "整改效果评估";//隐患待办, 整改效果评估
    public static final String PROBLEM_COMPLETE = "整改结束";//隐患待办, 整改结束
    public static final String PROBLEM_DELAY = "延期审批";
    public static final String PROBLEM_ADD = "隐患新增";

    /**
     * Department-type labels; they are not entries in problemStateMap.
     */
    public static final String TYPE_REGISTER_DEPT = "登记单位";
    public static final String TYPE_REFORM_DEPT = "整改单位";


    public static final String PROBLEM_NUM = "problem_num";//隐患编号
    public static final String PROBLEM_ID = "problem_id";//隐患id
    public static final String PROBLEM_STATE = "problem_state";//隐患状态
    public static final String PROBLEM_DELAY_STATE = "problem_delay_state";//隐患延期状态

    public static final String DELAY_APPLY = "apply";//延期申请
    public static final String DELAY_REPLAY = "replay";//延期申请重启

    public static final String DELAY_APPROVAL = "approval";//延期审批

    /**
     * Codes follow workflow order, not the order of the name constants above. For example,
     * PROBLEM_RECEIVE is declared first among the names but has code 6.
     */
    public static final int PROBLEM_ADD_VALUE = 0;//隐患新增
    public static final int PROBLEM_REGISTER_VALUE = 1;//隐患登记
    public static final int PROBLEM_PERFECT_VALUE = 2;//隐患完善
    public static final int PROBLEM_REFORM_PLAN_VALUE = 3;//制定整改计划
    public static final int PROBLEM_APPROVAL_VALUE = 4;//隐患评估
    public static final int PROBLEM_REFROM_VALUE = 5;//隐患整改
    public static final int PROBLEM_RECEIVE_VALUE = 6;//隐患待办验收
    public static final int PROBLEM_REVIEW_VALUE = 7;//复查验证
    public static final int PROBLEM_EVALUATE_VALUE = 8;//整改效果评估
    public static final int PROBLEM_COMPLETE_VALUE = 9;//整改结束

    /**
     * Keyed by the stage-name strings above; for example, get(PROBLEM_REFROM) gives 5. Names
     * without an entry, such as PROBLEM_DELAY, give null, so unboxing that lookup to int throws a
     * NullPointerException.
     */
    public static HashMap<String, Integer> problemStateMap = new HashMap<>();

    static {
        // Ten puts, one per stage constant from ADD to COMPLETE; each key is distinct, so none
        // overwrites another.
        problemStateMap.put(PROBLEM_ADD, PROBLEM_ADD_VALUE);
        problemStateMap.put(PROBLEM_REGISTER, PROBLEM_REGISTER_VALUE);
        problemStateMap.put(PROBLEM_PERFECT, PROBLEM_PERFECT_VALUE);
        problemStateMap.put(PROBLEM_REFORM_PLAN, PROBLEM_REFORM_PLAN_VALUE);
        problemStateMap.put(PROBLEM_APPROVAL, PROBLEM_APPROVAL_VALUE);
        problemStateMap.put(PROBLEM_RECEIVE, PROBLEM_RECEIVE_VALUE);
        problemStateMap.put(PROBLEM_REFROM, PROBLEM_REFROM_VALUE);
        problemStateMap.put(PROBLEM_REVIEW, PROBLEM_REVIEW_VALUE);
        problemStateMap.put(PROBLEM_EVALUATE, PROBLEM_EVALUATE_VALUE);
        problemStateMap.put(PROBLEM_COMPLETE, PROBLEM_COMPLETE_VALUE);
    }

}
