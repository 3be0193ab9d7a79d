/*
 * Drives the two plug-ins from a JUnit test under Robolectric, one command per line of standard
 * input. start must run first: it attaches both plug-ins to one messenger and to the host
 * activity. Each command then becomes a method call, a click, a touch on the floating window, a
 * screenshot or a far-end hang-up through TsdkServer. After every command, settle runs the main
 * looper and launches the activities that were asked for, and print writes out and clears the
 * answers, the messenger events, the newest toast and the front activity. Tests that call the
 * methods directly read answers and events themselves, since only run prints and clears them.
 */
package cc.allerio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cc.allerio.orientation.OrientationPlugin;
import cc.allerio.plugin.huaweiconference.HuaweiconferencePlugin;

import com.google.gson.Gson;
import com.lzf.easyfloat.EasyFloat;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import tsdkserver.TsdkServer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plays the Flutter app that loads the two plug-ins, under Robolectric as the Android host: it
 * attaches them to the Flutter stand-in as an engine does, sends the method calls read on standard
 * input, and prints what comes back. Tests use it as their host too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleHost {
    /**
     * These are the channel names the plug-ins listen on; run sends conference commands to the
     * first and "orientation" commands to the second.
     */
    public static final String CONFERENCE_CHANNEL = "cc.allerio.plugin/huaweiconference";
    public static final String ORIENTATION_CHANNEL = "cc.allerio/orientation";

    /**
     * This is the messenger given to both plug-ins in start, and the one the three-argument call
     * sends on.
     */
    public final DartMessenger messenger = new DartMessenger();
    /**
     * Filled by the messenger's listener set in start, one "method(arguments)" string for each
     * call it reports; print writes the list and empties it.
     */
    public final List<String> events = new ArrayList<>();
    public final HuaweiconferencePlugin conferencePlugin = new HuaweiconferencePlugin();
    public final OrientationPlugin orientationPlugin = new OrientationPlugin();
    public Activity hostActivity;
    /**
     * Every activity this host built, in the order started; front searches it from the end, and
     * finished activities stay in the list.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Holds lines from calls, taps and shots until print writes them and empties the list.
     */
    public final List<String> answers = new ArrayList<>();
    /**
     * Counts the toasts print has already reported, so each toast is printed once; if several
     * appear during one command, only the newest text is shown.
     */
    private int toastCount;

    public static void main(String[] args) {
        // Runs this class through JUnit so that session executes under the Robolectric runner; the
        // exit status is 0 only when every test passed, and each failure's stack trace goes to
        // standard error.
        org.junit.runner.Result result = JUnitCore.runClasses(ExampleHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Attaches the plug-ins as an engine does: to the engine, then to the activity. */
    public ExampleHost start() {
        // The app's native library directory holds the SDK's library, as on a device.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = System.getProperty("java.library.path");
        // The host activity is fully set up before the plug-ins are attached, because the
        // orientation plug-in's activity supplier returns it.
        hostActivity = Robolectric.buildActivity(Activity.class).setup().get();
        activities.add(hostActivity);
        messenger.setListener((channel, call) -> events.add(call.method + "(" + call.arguments + ")"));
        // Both plug-ins share one binding, so both register their channels on the same messenger.
        FlutterPlugin.FlutterPluginBinding binding =
                new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        conferencePlugin.onAttachedToEngine(binding);
        orientationPlugin.onAttachedToEngine(binding);
        // Activity attachment comes after engine attachment, in the order an engine uses; the
        // supplier reads hostActivity each time it is asked.
        orientationPlugin.onAttachedToActivity(() -> hostActivity);
        return this;
    }

    /** What a v1 embedding hands to registerWith: the host activity and a messenger. */
    public PluginRegistry.Registrar registrar(DartMessenger on) {
        // Returns a new registrar on each call. activity and activeContext both return
        // hostActivity, so start must have run first. messenger returns the given messenger, so a
        // test can register a plug-in on a separate messenger and reach it with call(on, ...).
        return new PluginRegistry.Registrar() {
            @Override
            public Activity activity() {
                return hostActivity;
            }

            @Override
            public Context activeContext() {
                return hostActivity;
            }

            @Override
            public BinaryMessenger messenger() {
                return on;
            }
        };
    }

    public void call(String channel, String method, Object arguments) {
        call(messenger, channel, method, arguments);
    }

    /** Sends a call as Dart does; the answer is added to the answers when it comes. */
    public void call(DartMessenger on, String channel, String method, Object arguments) {
        // The result may be called at once or later from the looper, and the answer is kept as
        // "method -> result", "method -> error code: message" or "method -> not implemented". For
        // example, setOrientation with "portrait" is kept as "setOrientation -> null".
        boolean handled = on.call(channel, method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(method + " -> " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add(method + " -> error " + errorCode + ": " + errorMessage);
            }

            @Override
            public void notImplemented() {
                answers.add(method + " -> not implemented");
            }
        });
        // False from the messenger means no handler took the call; recording it makes a wrong
        // channel or an unattached plug-in show up in the output.
        if (!handled) {
            answers.add(method + " -> no handler on " + channel);
        }
    }

    /** Lets the main looper run, and starts each activity the code started, as Android would. */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs at most 20 rounds. Each round drains the main looper and then starts one pending
        // activity, whose setup may queue more work or more activities. The loop ends as soon as
        // no activity is pending; anything still pending after 20 rounds is left.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                return;
            }
            // The intent is resolved through the package manager, so an implicit action finds the
            // activity class declared for it; Robolectric then creates, starts and resumes that
            // activity with the intent.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            try {
                Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                activities.add(Robolectric.buildActivity(type, intent).setup().get());
            } catch (ClassNotFoundException e) {
                // A resolved class that cannot be loaded fails the run instead of being skipped.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The activity in front: the last one started that is not finishing. */
    public Activity front() {
        // Searches from the newest activity; returns null when every activity is finishing, which
        // print shows as "none".
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void tap(String idName) {
        Activity activity = front();
        // The id is looked up by resource name in the front activity's package, as in "tap
        // conf_hangup"; a name that no view carries is reported instead of clicked.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = activity.findViewById(id);
        if (view == null) {
            answers.add("no view " + idName + " in " + activity.getClass().getSimpleName());
        } else {
            view.performClick();
        }
    }

    /** A short press on the floating window. */
    public void tapFloat() {
        // Looks the window up by the same tag that ConfFunc dismisses, so once the conference
        // closes this reports "no floating window".
        View view = EasyFloat.getAppFloatView("allerio_video");
        if (view == null) {
            answers.add("no floating window");
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point and the same time make a press with no movement and no
        // hold, so the window gets a tap and not a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    public void shot(String file) throws IOException {
        // Draws the front activity's window, as laid out now, into an ARGB_8888 bitmap and writes
        // it as PNG; the quality 100 has no effect, since PNG is lossless.
        View decor = front().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        answers.add("saved " + file);
    }

    /** Runs one input line and prints what it brought. */
    public void run(String line) throws IOException {
        // Only the first word is split off, so "orientation setOrientation "auto"" gives
        // "orientation" and the rest as one string, which keeps spaces inside JSON arguments
        // intact.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                if (rest.equals("float")) {
                    tapFloat();
                } else {
                    tap(rest);
                }
                break;
            case "shot":
                shot(rest);
                break;
            case "farend-end":
                // TsdkServer ends the conference from the far side and reports whether there was a
                // call; the plug-ins' reaction shows up after settle.
                answers.add("conference " + rest + (TsdkServer.endConference(rest) ? " ended by the far end" : " has no call"));
                break;
            case "orientation":
                // The rest is split again into a method and its JSON arguments, so "setOrientation
                // "auto"" calls setOrientation with the string auto.
                String[] call = rest.split("\\s+", 2);
                call(ORIENTATION_CHANNEL, call[0], arguments(call.length > 1 ? call[1] : ""));
                break;
            default:
                // Any other first word is taken as a conference method; for example,
                // "startConference {...}" sends the parsed map to that method.
                call(CONFERENCE_CHANNEL, words[0], arguments(rest));
                break;
        }
        // Settling before printing lets answers posted to the main looper, and the activities they
        // start, appear in this command's output.
        settle();
        print();
    }

    private static Object arguments(String json) {
        // Gson turns JSON into plain objects: a string stays a String, an object becomes a Map and
        // every number becomes a Double, so {"n":1} arrives as n = 1.0. Empty text gives null
        // arguments.
        return json.isEmpty() ? null : new Gson().fromJson(json, Object.class);
    }

    private void print() {
        // Writes, in order, the answers, the events, the newest toast if one appeared since the
        // last print, and the front activity; both lists are then empty, so each command shows
        // only what it caused.
        answers.forEach(line -> System.out.println("  answer: " + line));
        answers.clear();
        events.forEach(event -> System.out.println("  event:  " + event));
        events.clear();
        if (ShadowToast.shownToastCount() > toastCount) {
            toastCount = ShadowToast.shownToastCount();
            System.out.println("  toast:  " + ShadowToast.getTextOfLatestToast());
        }
        Activity activity = front();
        System.out.println("  front:  " + (activity == null ? "none" : activity.getClass().getSimpleName()));
    }

    @Test
    public void session() throws IOException {
        start();
        // Reads until end of input; blank lines and lines starting with # are skipped, so a script
        // file can hold notes.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        System.out.println("> plug-ins attached; type a method with JSON arguments, e.g. init");
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                System.out.println("> " + line);
                run(line);
            }
        }
    }

    /** Arguments of startConference, as Dart sends them. */
    public static Map<String, String> conference(String confId, String userName, String password) {
        // Map.of gives an immutable map and rejects null values, so every field must be given;
        // conference("42", "u", "p") names the conference "conference 42".
        return Map.of("confId", confId, "confName", "conference " + confId, "userName", userName, "password", password);
    }
}
