package com.peldevio.module.safecheck.entity;

import java.io.Serializable;

/**
 * 问题图片 (ProblemEntity 的图片列表元素); 本模块只随 ProblemEntity 传递, 不读写其内容
 */
public class Photo implements Serializable {
}
