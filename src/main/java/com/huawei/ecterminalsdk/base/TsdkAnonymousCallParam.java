/*
 * Wraps a single number string, exposed through accessors named anonymouscallnumber.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAnonymousCallParam {
    private String number;

    public TsdkAnonymousCallParam(String anonymouscallnumber) {
        this.number = anonymouscallnumber;
    }

    /**
     * Returns the field named number; the accessor names differ from the field name.
     */
    public String getAnonymouscallnumber() {
        return number;
    }

    public void setAnonymouscallnumber(String anonymouscallnumber) {
        this.number = anonymouscallnumber;
    }
}
