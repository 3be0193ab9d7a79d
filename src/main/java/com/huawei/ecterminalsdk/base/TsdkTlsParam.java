/*
 * Mutable holder that groups a TsdkTlsInParam, a TsdkTlsSmParam and the int flag openSmVerfity;
 * each getter returns what was last stored, and nothing is checked or defaulted beyond Java's null
 * and zero.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkTlsParam {

    private TsdkTlsInParam inTlsParam;
    /**
     * Plain int, so any value is accepted; a new instance starts at 0.
     */
    private int openSmVerfity;
    private TsdkTlsSmParam smTlsParam;

    public TsdkTlsInParam getInTlsParam() {
        return this.inTlsParam;
    }

    public int getOpenSmVerfity() {
        return this.openSmVerfity;
    }

    public TsdkTlsSmParam getSmTlsParam() {
        return this.smTlsParam;
    }

    public void setInTlsParam(TsdkTlsInParam inTlsParam) {
        this.inTlsParam = inTlsParam;
    }

    public void setOpenSmVerfity(int openSmVerfity) {
        this.openSmVerfity = openSmVerfity;
    }

    public void setSmTlsParam(TsdkTlsSmParam smTlsParam) {
        this.smTlsParam = smTlsParam;
    }
}
