package telravia.object;

import java.util.List;

/**
 * 密码套件列表类。
 * 
 */
public class HttpCipherList extends BaseObject {

    /**
     * The size is stored apart from cipherList and never derived from it. Callers must keep the
     * two in step, for example size 3 for a three-entry list.
     */
    private int size;

    private List<Integer> cipherList;

    /**
     * 获取密码列表。
     * 
     * @return cipherList 密码列表。
     */
    public List<Integer> getCipherList() {
        return cipherList;
    }

    /**
     * 获取尺寸。
     * 
     * @return size 尺寸。
     */
    public int getSize() {
        return size;
    }

    /**
     * 设置密码列表。
     * 
     * @param cipherList 密码列表。
     */
    public void setCipherList(List<Integer> cipherList) {
        // The list reference is kept, not copied, so later changes made by the caller show through
        // the getter.
        this.cipherList = cipherList;
    }

    /**
     * 设置尺寸。
     * 
     * @param size 尺寸。
     */
    public void setSize(int size) {
        this.size = size;
    }

}
