package com.peldevio.module.safetyreward.entity;

/**
 * 安全奖励详情 (Api.getRewardDetail 的返回类型; 界面使用 RewardsDetail)
 */
public class RewardDetail {
}
