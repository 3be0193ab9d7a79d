/*
 * Exercises ActivityUtil's start helpers under Robolectric and reads back what the shadow
 * application and shadow activity recorded. Starts by action name, by action with categories, or
 * by a ready intent go through the application and carry FLAG_ACTIVITY_NEW_TASK. The for-result
 * starts go through an Activity and keep their request code. The shadows hand started intents back
 * newest first. The last test turns on activity checking, so every start fails and must only be
 * logged under the tag "huawei-video".
 */
package cc.allerio.plugin.huaweiconference.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilTest {
    /**
     * The category the helpers add by default: startActivity with only an action gets it, and both
     * for-result forms add it, even to an intent passed in whole.
     */
    private static final String ALLERIO = "android.intent.category.allerio";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startActivityBuildsANewTaskIntentWithItsCategories() {
        Intent given = new Intent("cc.allerio.GIVEN").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ActivityUtil.startActivity(app, "cc.allerio.OPEN");
        ActivityUtil.startActivity(app, "cc.allerio.SHOW", new String[] {"cc.allerio.A", "cc.allerio.B"});
        // The given intent already has FLAG_ACTIVITY_NEW_TASK; the assertSame below checks only
        // that this very object is started, not what is added to it.
        ActivityUtil.startActivity(app, given);

        assertSame(given, shadowOf(app).getNextStartedActivity()); // the most recent comes first
        Intent show = shadowOf(app).getNextStartedActivity();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(List.of("cc.allerio.OPEN", Set.of(ALLERIO), Intent.FLAG_ACTIVITY_NEW_TASK),
                List.of(open.getAction(), open.getCategories(), open.getFlags()));
        // An explicit category array replaces the default category rather than joining it, so SHOW
        // carries A and B but not ALLERIO.
        assertEquals(List.of("cc.allerio.SHOW", Set.of("cc.allerio.A", "cc.allerio.B"), Intent.FLAG_ACTIVITY_NEW_TASK),
                List.of(show.getAction(), show.getCategories(), show.getFlags()));
    }

    @Test
    public void startActivityForResultAddsTheCategoryAndKeepsTheRequestCode() {
        // setup() drives the activity through its lifecycle so its shadow can record
        // startActivityForResult calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityUtil.startActivityForResult(activity, new Intent("cc.allerio.PICK"), 7);
        ActivityUtil.startActivityForResult(activity, "cc.allerio.CHOOSE", 8);

        // Newest first here too, so CHOOSE is read before PICK.
        ShadowActivity.IntentForResult choose = shadowOf(activity).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(List.of("cc.allerio.PICK", Set.of(ALLERIO), 7),
                List.of(pick.intent.getAction(), pick.intent.getCategories(), pick.requestCode));
        assertEquals(List.of("cc.allerio.CHOOSE", Set.of(ALLERIO), 8),
                List.of(choose.intent.getAction(), choose.intent.getCategories(), choose.requestCode));
    }

    @Test
    public void anActivityThatIsNotThereIsOnlyLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With activity checking on, an intent that no activity resolves throws, and this holds
        // for the activity's starts as well as the application's; each of the five calls below
        // must catch that and log it.
        shadowOf(app).checkActivities(true);

        ActivityUtil.startActivity(app, "cc.allerio.NONE");
        ActivityUtil.startActivity(app, "cc.allerio.NONE", new String[0]);
        ActivityUtil.startActivity(app, new Intent("cc.allerio.NONE").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        ActivityUtil.startActivityForResult(activity, new Intent("cc.allerio.NONE"), 1);
        ActivityUtil.startActivityForResult(activity, "cc.allerio.NONE", 2);

        // Five entries means one log line per failed start, and reaching this line means no
        // exception escaped.
        assertEquals(5, ShadowLog.getLogsForTag("huawei-video").size());
    }
}
