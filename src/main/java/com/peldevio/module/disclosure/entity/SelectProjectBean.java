package com.peldevio.module.disclosure.entity;

/**
 * A project as the project picker lists it (ApplyWork/getProjects): the same fields as the
 * form's {@link ProjectBean}, which the screen copies from it.
 */
public class SelectProjectBean extends ProjectBean {
}
