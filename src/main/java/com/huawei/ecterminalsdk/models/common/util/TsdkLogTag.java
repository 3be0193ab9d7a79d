/*
 * Builds the caller-location text, in the form Class.method(File.java:line), that TsdkLogUtil puts
 * into each log line, by reading the current thread's stack trace.
 */
package com.huawei.ecterminalsdk.models.common.util;

public class TsdkLogTag
{
    /* 根据完整类名获取tagName，若无内部类，tag为"类名"，
     * 若有内部类，则tag为"内部类名"。
     */
    private static String getClassName(String fullClassName)
    {
        String className = fullClassName;
        int separatorIndex = className.lastIndexOf('.');
        if (separatorIndex == -1)
        {
            return className;
        }
        // A name with no dot is returned unchanged; otherwise com.example.Outer$Inner becomes
        // Outer$Inner here and Inner after the next step.
        className = className.substring(separatorIndex + 1);
        // Keep only the part after the last '$'
        separatorIndex = className.lastIndexOf('$');
        if (separatorIndex != -1)
        {
            className = className.substring(separatorIndex + 1);
        }
        return className;
    }
    
    private int getStackTraceElementIndex()
    {
        int index = 0;
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        for (index = 0; index < sts.length; index++)
        {
            if (sts[index].getClassName().equals(TsdkLogTag.class.getName()))
            {
                // The first match is this method's own frame. getExtraInfo then takes a fresh
                // trace one frame shallower, where this index holds getExtraInfo, index + 1 the
                // TsdkLogUtil method and index + 2 that method's caller.
                index = index + 2;
                break;
            }
        }
        // If no frame matched, the loop leaves index equal to the trace length.
        return index;
    }
    
    /**
     * Must be called directly from a public TsdkLogUtil method, because the offset of 2 assumes
     * exactly one frame between this method and the caller it reports.
     */
    String getExtraInfo()
    {
        int index = getStackTraceElementIndex();
        
        StackTraceElement targetElement = Thread.currentThread().getStackTrace()[index];
        
        return getClassName(targetElement.getClassName()) + "." + targetElement.getMethodName() + "("
                + targetElement.getFileName() + ":" + targetElement.getLineNumber() + ")";
    }
    
}
