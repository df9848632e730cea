/*
 * Pairs an identifier string with a value string; PageData keeps a list of these.
 */
package com.sylarel.snappy.recipe.model;

public class Cms {
    private String identifire;
    private String value;

    public String getIdentifire() {
        return identifire;
    }

    public void setIdentifire(String identifire) {
        this.identifire = identifire;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
