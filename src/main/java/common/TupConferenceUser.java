package common;

/**
 * 会议成员类。
 * 
 */
public class TupConferenceUser {

    private String entity;
    /**
     * The state is an int with no range defined here. A new member starts with state 0 and a null
     * entity.
     */
    private int state;

    /**
     * 获取号码。
     * 
     * @return 号码。
     */
    public String getEntity() {
        return entity;
    }

    /**
     * 获取状态。
     * 
     * @return 状态。
     */
    public int getState() {
        return state;
    }

    /**
     * 设置号码。
     * 
     * @param entityNew 新号码。
     */
    public void setEntity(String entityNew) {
        entity = entityNew;
    }

    /**
     * 设置状态。
     * 
     * @param stateNew 新状态。
     */
    public void setState(int stateNew) {
        state = stateNew;
    }
}
