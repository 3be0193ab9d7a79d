/*
 * Writes tagged messages both to Android's Log and, in a fixed bracketed layout, to
 * tsdk_android.log in the directory held by logPath. Each of d, i, w and e checks the on/off
 * switch and a level threshold. It then adds the caller location from the shared TsdkLogTag and
 * passes the line to writeLog. writeLog stamps the line with the time, moves the file to a .bak
 * once it would pass about 5 MiB, and appends the line. All settings are static, so setLogSwitch,
 * setLogLevel and setLogPath affect every caller from the next message on.
 */
package com.huawei.ecterminalsdk.models.common.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * TSDK日志工具类
 *
 */
public final class TsdkLogUtil
{
    public final static String DEMO_LOG = "ECSDKDemo";

    public static final String CHARSET_UTF_8 = "UTF-8";

    /**
     * A method logs only when logLevel is at least its own constant, so with logLevel 1 only w and
     * e write, and with 3 all four do.
     */
    public static final int TSDK_DEBUG_LOG_LEVEL = 3;

    public static final int TSDK_INFO_LOG_LEVEL = 2;

    public static final int TSDK_WARN_LOG_LEVEL = 1;

    public static final int TSDK_ERROR_LOG_LEVEL = 0;

    public static final String TSDK_LOG_FILE_NAME = "tsdk_android.log";

    private static final String TSDK_LOG_DEBUG = "[DEBUG]";

    private static final String TSDK_LOG_INFO = "[INFO]";

    private static final String TSDK_LOG_WARNING = "[WARNING]";

    private static final String TSDK_LOG_ERROR = "[ERROR]";

    private static final String TAG = "TSDK";

    private static String logPath = DEMO_LOG;

    private static String format = "yyyy-MM-dd HH:mm:ss.SSS";

    // 单个日志最大为5M
    private static double logFileSize = 5 * 1024 * 1024;

    private static boolean isOpenLog = true;
    
    /**
     * Starts at the debug level, so all four levels are logged until setLogLevel lowers it.
     */
    private static int logLevel = TSDK_DEBUG_LOG_LEVEL;
    
    /**
     * One instance serves every call; TsdkLogTag has no fields, so sharing it keeps no state
     * between messages.
     */
    private final static TsdkLogTag defaultInstance = new TsdkLogTag();

    private TsdkLogUtil()
    {
        
    }

    public static void d(String tagName, String msg)
    {
        if (isOpenLog && logLevel >= TSDK_DEBUG_LOG_LEVEL)
        {
            Log.d(TAG, tagName + " " + msg);
            // The two empty bracket pairs are written as they are, so every file line has the same
            // fields: level, two empty fields, tag, caller location and message.
            String logMsg = TSDK_LOG_DEBUG + "[][][" + getTagName(tagName) + "]["
                    + getInstance().getExtraInfo() + "][" + msg + "]";
            writeLog(logMsg);
        }
    }

    public static void e(String tagName, String msg)
    {
        // Any non-negative logLevel passes this check, so errors are dropped only when the switch
        // is off or the level is set below zero.
        if (isOpenLog && logLevel >= TSDK_ERROR_LOG_LEVEL)
        {
            Log.e(TAG, tagName + " " + msg);
            String logMsg = TSDK_LOG_ERROR + "[][][" + getTagName(tagName) + "]["
                    + getInstance().getExtraInfo() + "][" + msg + "]";
            writeLog(logMsg);
        }
    }

    public static String encodeForLog(Object log)
    {
        if (null == log)
        {
            // A null value gives the text "null" instead of calling toString on it.
            return "null";
        }
        
        String logstr = log.toString();
        int logLen = logstr.length();
        
        // 如果需要换行的，用_替换
        StringBuilder builder = new StringBuilder(logLen);
        for (int i = 0; i < logLen; i++)
        {
            char c = logstr.charAt(i);
            // Each carriage return or line feed becomes one underscore, so "a\r\nb" turns into
            // "a__b" and the value cannot split a log entry across lines; all other characters are
            // kept.
            if (c == '\r' || c == '\n')
            {
                c = '_';
            }
            
            builder.append(c);
        }
        
        return builder.toString();
    }
    
    private static TsdkLogTag getInstance()
    {
        return defaultInstance;
    }

    public static String getLogPath()
    {
        return logPath;
    }

    public static void i(String tagName, String msg)
    {
        if (isOpenLog && logLevel >= TSDK_INFO_LOG_LEVEL)
        {
            // Both getExtraInfo calls are made directly from this method, so they report the same
            // caller.
            Log.i(TAG, tagName + ":" + getInstance().getExtraInfo() + " " + msg);
            String logMsg = TSDK_LOG_INFO + "[][][" + getTagName(tagName) + "][" + getInstance().getExtraInfo() + "]["
                    + msg + "]";
            writeLog(logMsg);
        }
    }

    public static void setLogLevel(int logLevel)
    {
        TsdkLogUtil.logLevel = logLevel;
    }

    public static void setLogPath(String logPath)
    {
        TsdkLogUtil.logPath = logPath;
    }

    public static void setLogSwitch(boolean isOpen)
    {
        TsdkLogUtil.isOpenLog = isOpen;
    }

    public static void w(String tagName, String msg)
    {
        if (isOpenLog && logLevel >= TSDK_WARN_LOG_LEVEL)
        {
            Log.e(TAG, tagName + " " + msg);
            String logMsg = TSDK_LOG_WARNING + "[][][" + getTagName(tagName) + "][" + getInstance().getExtraInfo() + "]["
                    + msg + "]";
            writeLog(logMsg);
        }
    }

    private static void writeLog(String msg)
    {
        // 外部存储未挂载时不写日志
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {
            return;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format + "XXX");
        String curDate = sdf.format(new Date());
        // The date is formatted in the default time zone, followed by that zone's UTC offset.
        String time = String.format("[%s]", curDate);
        // Each entry ends with CRLF, so it takes one line in the file.
        String logdata = time + msg + "\r\n";

        String dir = logPath;
        FileOutputStream fos = null;
        File fileLog;
        
        try
        {
            fileLog = new File(dir + "/" + TSDK_LOG_FILE_NAME);
            // 超过上限时将当前日志转存为.bak
            if (fileLog.length() + msg.length() > logFileSize)
            {
                File backupFile = new File(fileLog.getPath() + ".bak");
                // Only one backup is kept: an older .bak is deleted first so that the rename can
                // take its name.
                if (backupFile.exists() && backupFile.delete())
                {
                    Log.d("Write Log", "delete " + backupFile.getName());
                }
                
                if (fileLog.renameTo(backupFile))
                {
                    Log.d("Write Log", fileLog.getName() + " rename to " + backupFile.getName());
                }
            }

            File file = new File(dir);

            // mkdir creates only the last directory level, so if a parent is missing the open
            // below fails with FileNotFoundException, which is logged.
            if (!file.exists() && file.mkdir())
            {
                Log.d("Write Log", "create " + file.getName());
            }

            fileLog = new File(dir + "/" + TSDK_LOG_FILE_NAME);
            // After a rotation the old path no longer exists, so a new empty file is created here.
            if (!fileLog.exists() && fileLog.createNewFile())
            {
                Log.d("Write Log", "create " + fileLog.getName());
            }

            // Each call opens the stream in append mode and closes it in finally, so no stream
            // stays open between messages.
            fos = new FileOutputStream(fileLog, true);
            fos.write(logdata.getBytes(CHARSET_UTF_8));
        }
        catch (FileNotFoundException e)
        {
            Log.e(TAG, "FileNotFoundException", e);
        }
        catch (IOException e)
        {
            Log.e(TAG, "IOException", e);
        }
        finally
        {
            if (fos != null)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    Log.e(TAG, "IOException", e);
                }
            }
        }
    }
    
    private static String getTagName(String tagName)
    {
        // A null tag becomes DEMO_LOG in the file line only; the Android Log call in each method
        // still shows the raw value.
        if (tagName == null)
        {
            return DEMO_LOG;
        }
        return tagName;
    }
}
