/*
 * Robolectric tests of the orientation plug-in, with a fresh ExampleHost started before each test.
 * host.call sends a method on ORIENTATION_CHANNEL, and host.answers records each reply as "method
 * -> result". The host activity's requested orientation shows the effect.
 */
package cc.allerio.orientation;

import static cc.allerio.example.ExampleHost.ORIENTATION_CHANNEL;
import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import cc.allerio.example.ExampleHost;

import io.flutter.embedding.engine.dart.DartMessenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrientationPluginTest {
    private ExampleHost host;

    @Before
    public void setUp() {
        host = new ExampleHost().start();
    }

    @Test
    public void setOrientationSetsTheActivitysRequestedOrientation() {
        // Each name maps to an ActivityInfo constant, and every call replaces the previous
        // request.
        host.call(ORIENTATION_CHANNEL, "setOrientation", "landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.hostActivity.getRequestedOrientation());

        // "auto" sets SCREEN_ORIENTATION_UNSPECIFIED, leaving the choice to the system rather than
        // fixing an orientation.
        host.call(ORIENTATION_CHANNEL, "setOrientation", "auto");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, host.hostActivity.getRequestedOrientation());

        host.call(ORIENTATION_CHANNEL, "setOrientation", "portrait");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.hostActivity.getRequestedOrientation());
    }

    @Test
    public void badValueAndOtherMethodsAreRefused() {
        // An unknown orientation gets an INVALID_ORIENTATION error, and an unknown method gets
        // "not implemented".
        host.call(ORIENTATION_CHANNEL, "setOrientation", "sideways");
        host.call(ORIENTATION_CHANNEL, "lock", null);

        assertEquals(List.of("setOrientation -> error INVALID_ORIENTATION: Unknown orientation: sideways",
                "lock -> not implemented"), host.answers);
        // Unspecified is the activity's untouched state here, which shows the refused call changed
        // nothing.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, host.hostActivity.getRequestedOrientation());
    }

    @Test
    public void channelFollowsTheActivity() {
        // While detached for a config change the channel has no handler, so the first call is not
        // answered and changes nothing. After reattaching, the same call succeeds with a null
        // reply and sets landscape.
        host.orientationPlugin.onDetachedFromActivityForConfigChanges();
        host.call(ORIENTATION_CHANNEL, "setOrientation", "landscape");
        host.orientationPlugin.onReattachedToActivityForConfigChanges(() -> host.hostActivity);
        host.call(ORIENTATION_CHANNEL, "setOrientation", "landscape");

        assertEquals(List.of("setOrientation -> no handler on " + ORIENTATION_CHANNEL, "setOrientation -> null"),
                host.answers);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.hostActivity.getRequestedOrientation());
    }

    @Test
    public void registerWithListensOnTheRegistrarsMessenger() {
        DartMessenger messenger = new DartMessenger();
        // registerWith must listen on the messenger the registrar gives it, so the call goes
        // through that separate messenger and not the host's own.
        OrientationPlugin.registerWith(host.registrar(messenger));

        host.call(messenger, ORIENTATION_CHANNEL, "setOrientation", "portrait");

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.hostActivity.getRequestedOrientation());
    }
}
