package com.peldevio.module.accident;

/**
 * 配置文件
 */

public class Constants {
}
