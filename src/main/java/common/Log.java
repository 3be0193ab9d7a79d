package common;

/**
 * 日志管理类。
 *
 */
public class Log {
    /**
     * 是否开启打印日志开关,true为开启，false为关闭。
     */
    private static boolean enabled;

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int d(String tag, String msg) {
        // Every wrapper checks this static flag before delegating. The flag starts false, so
        // nothing is written until startLog is called.
        if (enabled) {
            return android.util.Log.d(tag, msg);
        } else {
            // Returning 0 matches "no bytes written", so a caller that checks the count treats a
            // disabled log like an empty write.
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int e(String tag, String msg) {
        if (enabled) {
            return android.util.Log.e(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 获取StackTraceString字符串。
     * 
     * @param tr       Throwable对象。
     * @return         堆栈字符串，关闭时返回空字符串。
     */
    public static String getStackTraceString(Throwable tr) {
        if (enabled) {
            return android.util.Log.getStackTraceString(tr);
        } else {
            // Returns an empty string rather than null when disabled, so callers can concatenate
            // the result without a null check.
            return "";
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int i(String tag, String msg) {
        if (enabled) {
            return android.util.Log.i(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param priority 输出日志优先级。
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int println(int priority, String tag, String msg) {
        if (enabled) {
            // The priority is passed through unchanged, so it should be one of the
            // android.util.Log level constants such as Log.DEBUG.
            return android.util.Log.println(priority, tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 开启打印开关。
     * 
     */
    public static void startLog() {
        // The flag is a plain static field with no volatile or locking, so a change made on one
        // thread may not be seen at once by another.
        enabled = true;
    }

    /**
     * 关闭打印开关。
     * 
     */
    public static void stopLog() {
        // Switching off affects only later calls. The same flag gates every method, including
        // getStackTraceString.
        enabled = false;
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int v(String tag, String msg) {
        if (enabled) {
            return android.util.Log.v(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int w(String tag, String msg) {
        if (enabled) {
            return android.util.Log.w(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int wtf(String tag, String msg) {
        if (enabled) {
            // When disabled, wtf calls are dropped entirely, so the platform's possible process
            // termination on wtf never happens.
            return android.util.Log.wtf(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int d(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.d(tag, msg, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int e(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.e(tag, msg, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int i(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.i(tag, msg, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int v(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.v(tag, msg, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int w(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.w(tag, msg, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int wtf(String tag, Throwable tr) {
        if (enabled) {
            return android.util.Log.wtf(tag, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int w(String tag, Throwable tr) {
        if (enabled) {
            return android.util.Log.w(tag, tr);
        } else {
            return 0;
        }
    }

    /**
     * 打印日志。
     * 
     * @param tag      Tag户名。
     * @param msg      具体信息。
     * @param tr       Throwable对象。
     * @return         写入的字节数，关闭时返回0。
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        if (enabled) {
            return android.util.Log.wtf(tag, msg, tr);
        } else {
            return 0;
        }
    }

}
