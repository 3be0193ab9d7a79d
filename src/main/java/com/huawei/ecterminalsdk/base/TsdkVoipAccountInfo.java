/*
 * Holds three Strings naming a terminal, a login account and a number, set through the
 * three-argument constructor or setters and returned unchanged.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkVoipAccountInfo {

    private String terminal; // 终端名字
    private String account; // 登录用户名, 静态终端显示不了用户名
    private String number; // 号码

    public String getAccount() {
        return account;
    }

    public String getNumber() {
        return number;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * Argument order is terminal, account, number; swapping two Strings compiles but stores them
     * in the wrong fields.
     */
    public TsdkVoipAccountInfo(String terminal, String account, String number) {
        super();
        this.terminal = terminal;
        this.account = account;
        this.number = number;
    }

    /**
     * Leaves all three fields null.
     */
    public TsdkVoipAccountInfo() {
    }
}
