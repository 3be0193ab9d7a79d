/*
 * Maps an int code to a three-valued boolean: 1 gives TUP_TRUE, 0 gives TUP_FALSE, and every other
 * value gives TUP_BUT.
 */
package telravia.common;

/**
 * 真假枚举类。
 * 
 */
public enum TupBool {
    /**
     * true。
     */
    TUP_TRUE(1),
    /**
     * false。
     */
    TUP_FALSE(0),
    /**
     * 其他真值状态。
     */
    TUP_BUT(-1);

    private int index = 0;

    TupBool(int index) {
        this.index = index;
    }

    /**
     * 根据值得到真假值。
     * 
     * @param i 索引值。
     * @return TupBool 真假值。
     */
    public static TupBool getByIndex(int i) {
        if (TUP_TRUE.getIndex() == i) {
            return TUP_TRUE;
        }

        if (TUP_FALSE.getIndex() == i) {
            return TUP_FALSE;
        }

        // Any unmatched code lands here, so getByIndex(2) and getByIndex(-1) both return TUP_BUT.
        return TUP_BUT;
    }

    /**
     * 索引值。
     * 
     * @return int。
     */
    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        // Prints the code, such as "1" for TUP_TRUE, rather than the constant name.
        return String.valueOf(index);
    }
}
