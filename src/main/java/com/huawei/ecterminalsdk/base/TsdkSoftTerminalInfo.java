/*
 * Holds download links and version numbers for soft terminals on three platforms (PC, iOS and
 * Android), with one link and one version string for each. All six fields start null and are plain
 * get and set pairs without validation. A caller reading a platform's link should therefore expect
 * null if only the other platforms' values were filled.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSoftTerminalInfo
{

    private String ucPcLink; //获取UC PC软终端下载地址

    private String uciOSLink;//获取UCM iOS软终端下载地址

    private String ucAndroidLink;//获取UCM Android软终端下载地址

    private String ucPcVersionNum;//获取UC PC软终端版本号

    private String uciOSVersionNum;//获取UCM iOS软终端版本号

    private String ucAndroidVersionNum;//获取UCM Android软终端版本号
    
    /**
     * The accessors are ordered alphabetically, not by platform. Each link getter has a matching
     * version getter.
     */
    public String getUcAndroidLink()
    {
        return ucAndroidLink;
    }
    public String getUcAndroidVersionNum()
    {
        return ucAndroidVersionNum;
    }
    public String getUcPcLink()
    {
        return ucPcLink;
    }
    public String getUcPcVersionNum()
    {
        return ucPcVersionNum;
    }
    public String getUciOSLink()
    {
        return uciOSLink;
    }
    public String getUciOSVersionNum()
    {
        return uciOSVersionNum;
    }
    public void setUcAndroidLink(String ucAndroidLink)
    {
        this.ucAndroidLink = ucAndroidLink;
    }
    public void setUcAndroidVersionNum(String ucAndroidVersionNum)
    {
        this.ucAndroidVersionNum = ucAndroidVersionNum;
    }
    public void setUcPcLink(String ucPcLink)
    {
        this.ucPcLink = ucPcLink;
    }
    public void setUcPcVersionNum(String ucPcVersionNum)
    {
        this.ucPcVersionNum = ucPcVersionNum;
    }
    public void setUciOSLink(String uciOSLink)
    {
        this.uciOSLink = uciOSLink;
    }
    public void setUciOSVersionNum(String uciOSVersionNum)
    {
        this.uciOSVersionNum = uciOSVersionNum;
    }
}
