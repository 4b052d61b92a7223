/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.peldevio.module_car_manage.model.entity;

import java.io.Serializable;

public class ImgFileBean implements Serializable {

}
