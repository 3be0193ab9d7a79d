package telravia.object;

import telravia.common.HttpAuthMode;

/**
 * HTTP认证信息类。
 * 
 */
public class HttpAuthInfo extends BaseObject {

    private String username;
    private String password;

    /**
     * The mode has package access, unlike the other fields, so classes in telravia.object can set
     * it without the setter.
     */
    HttpAuthMode mode;

    /**
     * 获取认证模式。
     * 
     * @return 认证模式。
     */
    public HttpAuthMode getMode() {
        return mode;
    }

    /**
     * 获取密码。
     * 
     * @return 密码。
     */
    public String getPassword() {
        return password;
    }

    /**
     * 获取用户名。
     * 
     * @return 用户名。
     */
    public String getUsername() {
        return username;
    }

    /**
     * 设置 认证模式。
     * 
     * @param modeNew 认证模式。
     */
    public void setMode(HttpAuthMode modeNew) {
        mode = modeNew;
    }

    /**
     * 设置密码。
     * 
     * @param passwordNew 密码。
     */
    public void setPassword(String passwordNew) {
        // Stores the given reference as-is, with no check for null or empty values.
        password = passwordNew;
    }

    /**
     * 设置用户名。
     * 
     * @param usernameNew 用户名。
     */
    public void setUsername(String usernameNew) {
        username = usernameNew;
    }

}
