/*
 * Runs under Robolectric so real app resources resolve, and checks StockBranding's static tab
 * table, its fallbacks and its package-prefixed intent and permission names. Each test stands
 * alone and shares no state.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {

    @Test
    public void tabOrderIsTheEightTabsInANewArrayEachCall() {
        String[] order = StockBranding.getTabOrder();
        assertArrayEquals(new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }, order);
        // Changing the returned array and then asking again proves that each call gives a fresh
        // copy, so one caller cannot reorder tabs for others.
        order[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }

    @Test
    public void everyTabHasItsCaptionAndAnIconThatLoads() {
        Context ctx = RuntimeEnvironment.getApplication();
        // These are listed in tab order so index i pairs them; for example, order[3] "messages"
        // must give "Messages".
        String[] captions = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" };
        String[] order = StockBranding.getTabOrder();
        for (int i = 0; i < order.length; i++) {
            assertEquals(captions[i], ctx.getString(StockBranding.getTabCaption(order[i])));
            assertNotNull(ctx.getDrawable(StockBranding.getTabIcon(order[i])));
        }
    }

    @Test
    public void unknownTabGivesNoCaptionOrIcon() {
        // Zero is never a valid resource id, so it marks a tab with no mapping.
        assertEquals(0, StockBranding.getTabCaption("calendar"));
        assertEquals(0, StockBranding.getTabIcon("calendar"));
    }

    /**
     * A null name must throw rather than fall back to zero like an unknown name.
     */
    @Test(expected = NullPointerException.class)
    public void nullTabNameThrows() {
        StockBranding.getTabCaption(null);
    }

    @Test
    public void intentActionsAndPushPermissionCarryThePackage() {
        assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        // Manifest is unqualified and not imported, so it resolves to the app's own generated
        // class in this package, not android.Manifest.
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
