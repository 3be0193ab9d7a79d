/*
 * Tests the conference plug-in's channel wiring through ExampleHost. The plug-in answers while
 * attached, and detaching removes its handler and clears its shared instance. registerWith works
 * through a registrar's messenger. Some methods echo their own name back.
 */
package cc.allerio.plugin.huaweiconference;

import static cc.allerio.example.ExampleHost.CONFERENCE_CHANNEL;
import static org.junit.Assert.assertEquals;


import cc.allerio.example.ExampleHost;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HuaweiconferencePluginTest {
    private ExampleHost host;

    @Before
    public void setUp() {
        host = new ExampleHost().start();
    }

    @Test
    public void attachedPluginAnswersUntilDetached() {
        host.call(CONFERENCE_CHANNEL, "getPlatformVersion", null);
        // Detaching with a binding on the host's messenger removes the handler. The next call gets
        // "no handler", and HuaweiconferencePluginImpl's shared instance becomes null.
        host.conferencePlugin.onDetachedFromEngine(
                new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), host.messenger));
        host.call(CONFERENCE_CHANNEL, "getPlatformVersion", null);

        assertEquals(List.of("getPlatformVersion -> Android 15", "getPlatformVersion -> no handler on " + CONFERENCE_CHANNEL),
                host.answers);
        assertEquals(null, HuaweiconferencePluginImpl.GetInstance.INSTANCE.getInstance());
    }

    @Test
    public void registerWithListensOnTheRegistrarsMessenger() {
        DartMessenger messenger = new DartMessenger();
        // The call goes through the registrar's separate messenger, proving registerWith listens
        // there and not on the host's own.
        HuaweiconferencePlugin.registerWith(host.registrar(messenger));
        host.call(messenger, CONFERENCE_CHANNEL, "backHome", null);

        assertEquals(List.of("backHome -> backHome"), host.answers);
    }

    @Test
    public void echoMethodsAnswerTheirNameAndOthersAreNotImplemented() {
        // Five methods answer with their own name; dial is not handled and gets "not implemented".
        for (String method : List.of("backHome", "inviteBigScreen", "loseConnectionBigScreen", "endConference", "loginFailed", "dial")) {
            host.call(CONFERENCE_CHANNEL, method, null);
        }

        assertEquals(List.of("backHome -> backHome", "inviteBigScreen -> inviteBigScreen",
                "loseConnectionBigScreen -> loseConnectionBigScreen", "endConference -> endConference",
                "loginFailed -> loginFailed", "dial -> not implemented"), host.answers);
    }
}
