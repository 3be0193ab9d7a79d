/*
 * Holds two file path strings, set through the constructor or setters and returned as given.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAppFilePathInfo {
    private String deptFilePath;
    private String iconFilePath;

    /**
     * Leaves both paths null until the setters or the two-argument constructor fill them.
     */
    public TsdkAppFilePathInfo() {
    }

    public String getDeptFilePath() {
        return deptFilePath;
    }

    public String getIconFilePath() {
        return iconFilePath;
    }

    public void setDeptFilePath(String deptFilePath) {
        this.deptFilePath = deptFilePath;
    }

    public void setIconFilePath(String iconFilePath) {
        this.iconFilePath = iconFilePath;
    }

    public TsdkAppFilePathInfo(String deptFilePath, String iconFilePath) {
        this.deptFilePath = deptFilePath;
        this.iconFilePath = iconFilePath;
    }
}
