package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * Extra parameters handed to the selection screen.
 */
public class RequestParameters implements Serializable {
}
