/*
 * Parameter object of integer flags and strings describing an application. Every getter returns
 * the stored int or String as it is. Only setClientType differs: it takes a TsdkClientType and
 * keeps just its index, so the value stored and returned is an int.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAppInfoParam {
    /**
     * Holds the index taken from a TsdkClientType, not the enum itself; it is 0 until
     * setClientType runs.
     */
    private int clientType;
    /**
     * Strings stay null and ints stay 0 until set, since no constructor is declared and Java
     * supplies the default one.
     */
    private String deviceSn;
    private int isCloseSecurityChannel;
    private String productName;
    private int supportAudioAndVideoCall;
    private int supportAudioAndVideoConf;
    private int supportDataConf;
    private int supportLdapFrontstage;
    private int useUiPlugin;

    public int getClientType() {
        return clientType;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public int getIsCloseSecurityChannel() {
        return isCloseSecurityChannel;
    }

    public String getProductName() {
        return productName;
    }

    public int getSupportAudioAndVideoCall() {
        return supportAudioAndVideoCall;
    }

    public int getSupportAudioAndVideoConf() {
        return supportAudioAndVideoConf;
    }

    public int getSupportDataConf() {
        return supportDataConf;
    }

    public int getSupportLdapFrontstage() {
        return supportLdapFrontstage;
    }

    public int getUseUiPlugin() {
        return useUiPlugin;
    }

    /**
     * Calling this with null throws NullPointerException from getIndex, and the field is left
     * unchanged.
     */
    public void setClientType(TsdkClientType clientType) {
        this.clientType = clientType.getIndex();
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    /**
     * This and the remaining int setters store the value as given, with no check that it is 0 or
     * 1.
     */
    public void setIsCloseSecurityChannel(int isCloseSecurityChannel) {
        this.isCloseSecurityChannel = isCloseSecurityChannel;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSupportAudioAndVideoCall(int supportAudioAndVideoCall) {
        this.supportAudioAndVideoCall = supportAudioAndVideoCall;
    }

    public void setSupportAudioAndVideoConf(int supportAudioAndVideoConf) {
        this.supportAudioAndVideoConf = supportAudioAndVideoConf;
    }

    public void setSupportDataConf(int supportDataConf) {
        this.supportDataConf = supportDataConf;
    }

    public void setSupportLdapFrontstage(int supportLdapFrontstage) {
        this.supportLdapFrontstage = supportLdapFrontstage;
    }

    public void setUseUiPlugin(int useUiPlugin) {
        this.useUiPlugin = useUiPlugin;
    }
}
