/*
 * Gives the SDK tests one TsdkNotify that records every callback, and helpers that start the SDK
 * the same way each time. startSdk resets TsdkServer before init, so each test begins from the
 * same server state; startSdkLoggedIn also logs in and drains the login callbacks. Callbacks reach
 * the recorder through the main looper. Tests therefore call deliver to run them and to get the
 * names recorded since the previous deliver, and call args to read the arguments of the latest
 * callback with a given name.
 */
package com.huawei.ecterminalsdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkClientType;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.TsdkNotify;
import com.huawei.ecterminalsdk.models.login.TsdkLoginManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import tsdkserver.TsdkServer;

/**
 * A TsdkNotify that records each callback (method name and arguments, in order), and the SDK start
 * the program does, with the stand-in server back at its start state.
 */
public final class RecordingNotify {
    /** One callback: its method name and arguments. */
    public static final class Event {
        public final String name;
        public final Object[] args;

        Event(String name, Object[] args) {
            this.name = name;
            // A Proxy handler gets null args for a method without parameters; storing an empty
            // array spares every reader of args a null check.
            this.args = args == null ? new Object[0] : args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final List<Event> events = new ArrayList<>();

    /**
     * Index into events of the first callback not yet returned by deliver; only deliver moves it
     * forward.
     */
    private int delivered;

    /**
     * Every TsdkNotify method call ends up in this one handler, which records it with its name and
     * arguments and answers null.
     */
    public final TsdkNotify notify = (TsdkNotify) Proxy.newProxyInstance(TsdkNotify.class.getClassLoader(),
            new Class<?>[] {TsdkNotify.class}, (proxy, method, args) -> {
                // equals, hashCode and toString also pass through the proxy; answering them by
                // identity keeps them out of events and lets the proxy be compared and hashed.
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "RecordingNotify";
                }
                events.add(new Event(method.getName(), args));
                return null;
            });

    /** Starts the SDK as the program does, with this recorder as its TsdkNotify; asserts result 0. */
    public static RecordingNotify startSdk() {
        // Resetting before init keeps call ids, conferences and login state from an earlier test
        // out of this one; the conference tests rely on the first call id being 1 after it.
        TsdkServer.reset();
        RecordingNotify recorder = new RecordingNotify();
        TsdkAppInfoParam appInfo = new TsdkAppInfoParam();
        appInfo.setClientType(TsdkClientType.enumOf(0));
        appInfo.setProductName("cc.allerio.plugin.huaweiconference");
        appInfo.setSupportAudioAndVideoCall(1);
        appInfo.setSupportAudioAndVideoConf(1);
        // A non-zero init result stops the test here, with the result in the message, instead of
        // failing later on a missing callback.
        int result = TsdkManager.getInstance().init(appInfo, System.getProperty("java.library.path"), recorder.notify);
        if (result != 0) {
            throw new AssertionError("SDK init result " + result);
        }
        return recorder;
    }

    /** Starts the SDK as startSdk does and logs in as zhangwei. */
    public static RecordingNotify startSdkLoggedIn() {
        RecordingNotify recorder = startSdk();
        TsdkLoginParam account = new TsdkLoginParam();
        account.setUserName("zhangwei");
        account.setPassword("Zw@2024");
        // The login callbacks arrive through the looper, so this deliver runs them; a test's first
        // own deliver then returns only the callbacks it caused.
        TsdkLoginManager.getObject().login(account);
        recorder.deliver();
        return recorder;
    }

    /**
     * Runs the notifications posted to the main looper so far, and returns the names of the
     * callbacks recorded since the previous call.
     */
    public List<String> deliver() {
        // Running the queued main-looper work is what moves posted callbacks into events before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        // Only the unread tail is taken: with 5 events and delivered at 3, the names of events 3
        // and 4 are returned and delivered becomes 5.
        for (Event e : events.subList(delivered, events.size())) {
            names.add(e.name);
        }
        delivered = events.size();
        return names;
    }

    /** The arguments of the last recorded callback of that name. */
    public Object[] args(String name) {
        // Searching from the end gives the latest callback of that name, so a callback seen twice
        // yields the arguments of its second time.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).name.equals(name)) {
                return events.get(i).args;
            }
        }
        // The message lists every recorded callback, since Event.toString gives its name.
        throw new AssertionError(name + " not recorded in " + events);
    }
}
