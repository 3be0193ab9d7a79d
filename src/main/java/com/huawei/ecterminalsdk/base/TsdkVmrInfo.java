package com.huawei.ecterminalsdk.base;

/**
 * VMR服务信息的结构体。
 */
public class TsdkVmrInfo {

    /**
     * vmr的会议ID
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String confId;
    /**
     * vmr唯一标识索引号，登录获取
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String vmrIndex;
    /**
     * vmr服务的名字
     * 长度范围0～256个字节
     * 格式字符串
     */
    private String name;
    /**
     * 主持人登录的url
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String chairmanUrl;
    /**
     * 普通登录的url
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String guestUrl;
    /**
     * 主持人的访问码
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String chairmanPwd;
    /**
     * 普通登录的访问码
     * 长度范围0～128个字节
     * 格式字符串
     */
    private String guestPwd;
    /**
     * vmr服务的接入码
     * 长度范围0～256个字节
     * 格式字符串
     */
    private String accessNumber;
    /**
     * 拥有者的名字。长度范围0～256个字节
     * 格式字符串
     */
    private String owner;
    /**
     * 最大支持方数
     * 默认为0（0表示vmr中最大支持方数不生效）
     * 取值范围：[0， 1024]
     */
    private int maxParties;
    /**
     * vmr的免主持人模式
     * 0：vmr中免主持人模式不生效 1：vmr中免主持人模式生效
     * 取值范围 ：0~1
     */
    private int withoutHostEnable;
    /**
     * 会议权限
     * 默认取值为1
     * 取值范围 ： [0， 3]0：主席和普通用户发言均为全员模式1:主席发言锁定2:主席和普通用户发言均为自由模式3：普通用户发言为授权模式
     */
    private int conferenceRight;
    /**
     * vmr的描述信息
     * 长度范围0～256个字节
     * 格式字符串
     */
    private String description;
    /**
     * 会议呼叫的终端类型
     * 0：H323（建议取此值）
     * 2：SIP
     * 取值范围：[0，2]
     */
    private int siteCallType;
    /**
     * 登陆用户的账号
     * 长度范围0～256个字节
     * 格式字符串
     */
    private String userAccount;
    /**
     * 登陆用户的名字
     * 长度范围0～256个字节
     * 格式字符串
     */
    private String userName;

    /**
     * 获取接入码
     *
     * @return {@link String } 
     */
    public String getAccessNumber() {
        // Every String field starts null until its setter runs, and the getters pass null through
        // unchanged.
        return accessNumber;
    }

    /**
     * 获取主持人的访问码
     *
     * @return {@link String } 
     */
    public String getChairmanPwd() {
        return chairmanPwd;
    }

    /**
     * 获取主持人登录的url
     *
     * @return {@link String } 
     */
    public String getChairmanUrl() {
        return chairmanUrl;
    }

    /**
     * 获取vmr的会议ID
     *
     * @return {@link String } 
     */
    public String getConfId() {
        return confId;
    }

    /**
     * 获取会议权限
     *
     * @return {@link int } 
     */
    public int getConferenceRight() {
        return conferenceRight;
    }

    /**
     * 获取vmr的描述信息
     *
     * @return {@link String } 
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取普通登录的访问码
     *
     * @return {@link String } 
     */
    public String getGuestPwd() {
        return guestPwd;
    }

    /**
     * 获取普通登录的url
     *
     * @return {@link String } 
     */
    public String getGuestUrl() {
        return guestUrl;
    }

    /**
     * 获取最大支持方数
     *
     * @return {@link int} 
     */
    public int getMaxParties() {
        return maxParties;
    }

    /**
     * 获取vmr服务的名字
     *
     * @return {@link String } 
     */
    public String getName() {
        return name;
    }

    /**
     * 获取拥有者的名字
     *
     * @return {@link String } 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * 获取会议呼叫的终端类型
     *
     * @return {@link int} 
     */
    public int getSiteCallType() {
        return siteCallType;
    }

    /**
     * 获取登陆用户的账号
     *
     * @return {@link String } 
     */
    public String getUserAccount() {
        return userAccount;
    }

    /**
     * 获取登陆用户的名字
     *
     * @return {@link String } 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 获取vmr唯一标识索引号，登录获取
     *
     * @return {@link String } 
     */
    public String getVmrIndex() {
        return vmrIndex;
    }

    /**
     * 获取vmr的免主持人模式
     *
     * @return {@link int } 
     */
    public int getWithoutHostEnable() {
        return withoutHostEnable;
    }

    /**
     * 设置接入码
     *
     * @param accessNumber
     *            String类型，vmr服务的接入码 
     */
    public void setAccessNumber(String accessNumber) {
        this.accessNumber = accessNumber;
    }

    /**
     * 设置主持人的访问码
     *
     * @param chairmanPwd
     *            String类型，主持人的访问码 
     */
    public void setChairmanPwd(String chairmanPwd) {
        // The chair access code is kept as a plain String, and the getter returns it unchanged.
        this.chairmanPwd = chairmanPwd;
    }

    /**
     * 设置主持人登录的url
     *
     * @param chairmanUrl
     *            String类型，主持人登录的url 
     */
    public void setChairmanUrl(String chairmanUrl) {
        this.chairmanUrl = chairmanUrl;
    }

    /**
     * 设置vmr的会议ID
     *
     * @param confId
     *            String类型，vmr的会议ID 
     */
    public void setConfId(String confId) {
        // The byte limits in the field comments are not checked; a longer string is stored whole.
        this.confId = confId;
    }

    /**
     * 设置会议权限
     *
     * @param conferenceRight
     *            int类型，会议权限 
     */
    public void setConferenceRight(int conferenceRight) {
        // The default of 1 named in the field comment is not applied here. A new object holds 0
        // until this setter runs, and 0 is the mode where both the chair and ordinary users speak
        // in all-participant mode.
        this.conferenceRight = conferenceRight;
    }

    /**
     * 设置vmr的描述信息
     *
     * @param description
     *            String类型，vmr的描述信息 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置普通登录的访问码
     *
     * @param guestPwd
     *            String类型，普通登录的访问码 
     */
    public void setGuestPwd(String guestPwd) {
        // The guest access code is kept as a plain String, and the getter returns it unchanged.
        this.guestPwd = guestPwd;
    }

    /**
     * 设置普通登录的url
     *
     * @param guestUrl
     *            String类型，普通登录的url 
     */
    public void setGuestUrl(String guestUrl) {
        this.guestUrl = guestUrl;
    }

    /**
     * 设置最大支持方数
     *
     * @param maxParties
     *            int类型，vmr最大支持方数 
     */
    public void setMaxParties(int maxParties) {
        // The value is stored as given; a value outside [0, 1024] is not rejected here. A value of
        // 0 means the maximum-party limit does not apply.
        this.maxParties = maxParties;
    }

    /**
     * 设置vmr服务的名字
     *
     * @param name
     *            String类型，vmr服务的名字 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置拥有者的名字
     *
     * @param owner
     *            拥有者的名字 
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * 设置会议呼叫的终端类型
     *
     * @param siteCallType
     *            int类型，会议呼叫的终端类型 
     */
    public void setSiteCallType(int siteCallType) {
        // A new object holds 0, which the field comment lists as H323. Only 0 and 2 are named, and
        // 1 or any other int is stored unchanged.
        this.siteCallType = siteCallType;
    }

    /**
     * 设置登陆用户的账号
     *
     * @param userAccount
     *            String类型登陆用户的账号 
     */
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * 设置登陆用户的名字
     *
     * @param userName
     *            String类型登陆用户的名字 
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 设置vmr唯一标识索引号，登录获取
     *
     * @param vmrIndex
     *            String类型vmr唯一标识索引号，登录获取 
     */
    public void setVmrIndex(String vmrIndex) {
        // vmrIndex is a String, not an int, so it is compared as text.
        this.vmrIndex = vmrIndex;
    }

    /**
     * 设置vmr的免主持人模式
     *
     * @param withoutHostEnable
     *            int类型，0：vmr中免主持人模式不生效 
     *            1：vmr中免主持人模式生效 
     */
    public void setWithoutHostEnable(int withoutHostEnable) {
        // Only 0 and 1 are named in the field comment; any other int is stored unchanged.
        this.withoutHostEnable = withoutHostEnable;
    }
}
