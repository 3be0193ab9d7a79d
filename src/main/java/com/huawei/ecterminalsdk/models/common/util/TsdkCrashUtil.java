/*
 * Installs itself as the process-wide default uncaught-exception handler, so that when a thread
 * dies from an exception the stack trace is appended, with a millisecond timestamp, to an hourly
 * text file in the directory held by logPath. init must be called to take over. It remembers the
 * handler installed before it, and uncaughtException passes the exception on to that handler after
 * writing the file. When there was no earlier handler, it waits a second and ends the process
 * itself. logPath is static and shared by every caller of getInstance, so setLogPath changes where
 * the next crash is written.
 */
package com.huawei.ecterminalsdk.models.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 自定义异常捕获类，当App发生Crash时 将Crash详细信息保存到日志目录下生成的.txt文件中
 *
 */
public class TsdkCrashUtil implements Thread.UncaughtExceptionHandler
{
    public final static String DEMO_LOG = "TSDKCrash";

    private static String logPath = DEMO_LOG;

    /**
     * Created lazily by getInstance and then returned on every later call.
     */
    private static TsdkCrashUtil instance;

    /**
     * The default handler in place when init ran; it is null if there was none, and then
     * uncaughtException ends the process itself.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    /**
     * Only hour precision, so every crash within the same clock hour gets the same file name, for
     * example one ending in -14 for crashes from 14:00 to 14:59.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd-HH");

    private Context mContext;

    private static final String TAG = TsdkCrashUtil.class.getSimpleName();

    public static TsdkCrashUtil getInstance()
    {
        if (instance == null)
        {
            instance = new TsdkCrashUtil();
        }

        return instance;
    }

    public static String getLogPath()
    {
        return logPath;
    }

    /**
     * 自定义错误处理，将错误信息保存到文件中
     *
     * @param ex 异常
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handlerException(Throwable ex)
    {
        // A null throwable writes nothing and returns false; uncaughtException ignores the result
        // either way.
        if (ex == null)
        {
            return false;
        }

        saveCrashInfoToFile(ex);
        return true;
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex 异常
     */
    private void saveCrashInfoToFile(Throwable ex)
    {
        final Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // The top-level trace goes first; the loop then walks getCause one level at a time until
        // it reaches null, printing each cause's own trace after it.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null)
        {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();

        String result = writer.toString();
        StringBuffer sb = new StringBuffer();
        // This full timestamp heads the entry inside the file, while the file name uses only the
        // hour.
        String crashTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(new Date());
        sb.append(crashTime + "\n");
        sb.append(result + "\r\n");

        FileOutputStream fos = null;
        try
        {
            String time = format.format(new Date());
            String fileString = "tsdk-android-crash-" + time + ".txt";
            // When external storage is not mounted, the entry is dropped without any message.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
            {
                // Files go under the directory set with setLogPath.
                String path = logPath;
                File dir = new File(path);
                if (!dir.exists())
                {
                    dir.mkdirs();
                }

                // Append mode means a second crash in the same hour adds to the file instead of
                // replacing it.
                fos = new FileOutputStream(path + "/" + fileString, true);
                fos.write(sb.toString().getBytes("UTF-8"));
                fos.flush();
            }
        }
        catch (IOException e)
        {
            // A write failure is only logged, so the handler still reaches the delegation step in
            // uncaughtException.
            TsdkLogUtil.e(TAG, e.getMessage());
        }
        finally
        {
            if (null != fos)
            {
                try
                {
                    fos.close();
                }
                catch (IOException e)
                {
                    TsdkLogUtil.e(TAG, e.getMessage());
                }
            }
        }
    }

    public static void setLogPath(String logPath)
    {
        TsdkCrashUtil.logPath = logPath;
    }

    public void init(Context context)
    {
        this.mContext = context;
        // Read before the next line replaces it, otherwise the earlier handler could not be called
        // later.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 程序出现未捕获的异常时会调用该接口
     *
     * @param thread 异常的线程
     * @param ex 异常
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        // The file is written before the earlier handler runs, because that handler may end the
        // process.
        handlerException(ex);
        if (uncaughtExceptionHandler != null)
        {
            uncaughtExceptionHandler.uncaughtException(thread, ex);
        }

        else
        {
            try
            {
                // Waits one second before ending the process; an interrupt only shortens the wait
                // and is logged.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                TsdkLogUtil.e(TAG, e.getMessage());
            }

            // killProcess ends this process by its own id, and System.exit(1) follows as a second
            // exit path with a non-zero status.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }
}
