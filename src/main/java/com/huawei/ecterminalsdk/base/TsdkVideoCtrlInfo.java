package com.huawei.ecterminalsdk.base;

/**
 * TSDK视频控制信息结构体
 */
public class TsdkVideoCtrlInfo {

    // 视频的操作类型
    private int operation;
    // 视频操作的对象
    private int object;
    // 是否同步调整
    private int isSync;

    /**
     * 获取video同步策略
     *
     * @return {@link int } 
     */
    public int getIsSync() {
        return isSync;
    }

    /**
     * 获取操作的对象
     *
     * @return {@link int } 
     */
    public int getObject() {
        return object;
    }

    /**
     * 获取video操作的策略，如宽高变大变小等
     *
     * @return {@link int } 
     */
    public int getOperation() {
        return operation;
    }

    /**
     * 设置视频是否同步调整
     *
     * @param isSync
     *            int类型， 是否同步调整 
     */
    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    /**
     * 设置操作对象的类型
     *
     * @param object
     *            int类型，操作对象类型 
     */
    public void setObject(int object) {
        this.object = object;
    }

    /**
     * 设置视频的操作
     *
     * @param operation
     *            int类型，video的操作类型 
     */
    public void setOperation(int operation) {
        this.operation = operation;
    }

    /**
     * TsdkVideoCtrlInfo.class带参数构造
     *
     * @param operation
     *            设置video的操作 
     * @param object
     *            设置video的操作对象 
     * @param isSync
     *            设置是否同步操作 
     */
    public TsdkVideoCtrlInfo(int operation, int object, int isSync) {
        super();
        // All three values are stored as plain ints and are not checked against any allowed set.
        this.operation = operation;
        this.object = object;
        this.isSync = isSync;
    }

    /**
     * A no-argument instance holds 0 in operation, object and isSync until the setters run.
     */
    public TsdkVideoCtrlInfo() {
    }
}
