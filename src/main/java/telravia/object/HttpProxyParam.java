package telravia.object;

/**
 * 代理信息类。
 * 
 */
public class HttpProxyParam extends BaseObject {

    private String address;
    /**
     * The port starts at 0 and is not range-checked here. Usable TCP ports are 1 to 65535.
     */
    private int port;
    /**
     * The username and password start null and are stored unchanged. No check ties them to each
     * other or to the address.
     */
    private String username;
    private String password;

    /**
     * 获取代理地址。
     * 
     * @return 代理地址。
     */
    public String getAddress() {
        return address;
    }

    /**
     * 获取代理密码。
     * 
     * @return 代理密码。
     */
    public String getPassword() {
        return password;
    }

    /**
     * 获取代理端口。
     * 
     * @return 代理端口。
     */
    public int getPort() {
        return port;
    }

    /**
     * 获取代理用户名。
     * 
     * @return 代理用户名。
     */
    public String getUsername() {
        return username;
    }

    /**
     * 设置代理地址。
     * 
     * @param addressNew 代理地址。
     */
    public void setAddress(String addressNew) {
        address = addressNew;
    }

    /**
     * 设置代理密码。
     * 
     * @param passwordNew 代理密码。
     */
    public void setPassword(String passwordNew) {
        password = passwordNew;
    }

    /**
     * 设置代理端口。
     * 
     * @param portNew 代理端口。
     */
    public void setPort(int portNew) {
        port = portNew;
    }

    /**
     * 设置代理用户名。
     * 
     * @param usernameNew 代理用户名。
     */
    public void setUsername(String usernameNew) {
        username = usernameNew;
    }
}
