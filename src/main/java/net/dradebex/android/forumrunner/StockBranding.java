/*
 * Holds the default settings for a branded build: version, package, forum identity, feature flags,
 * intent action names derived from the package, and the default tab order. getTabCaption and
 * getTabIcon turn a tab name into a string or drawable resource id. Each first asks Branding for a
 * positive override, then falls back to a fixed table, and returns 0 for any name outside the
 * eight known tabs.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {

    // Basic stuff
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.astaro";
    public static int BRANDED_FORUMID = 2199;
    public static String BRANDED_FORUMNAME = "Sample Forum";
    public static String BRANDED_FORUMURL = "http://www.sampleforum.example";

    // Feature flags
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;

    // Intent filters
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    /**
     * Both action names are built once, when the class loads, from PACKAGE, so reassigning PACKAGE
     * afterwards leaves them unchanged.
     */
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * A fresh array is returned on every call, so a caller may reorder it without affecting later
     * callers.
     */
    public static String[] getTabOrder() {
        return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
    }

    public static boolean validTab(String tabName) {
        return false;
    }

    public static int tabCaption(String tabName) { return 0; }

    public static int tabIcon(String tabName) { return 0; }

    public static Intent tabIntent(String tabName, Context ctx) { return null; }

    public static int getTabCaption(String tabName) {
        // A positive override causes Branding.tabCaption to be called twice. Otherwise the equals
        // chain runs, so "news" gives R.string.News and a null name throws NullPointerException.
        return Branding.tabCaption(tabName) > 0 ? Branding.tabCaption(tabName) :
               tabName.equals("forums")     ? R.string.Forums     :
               tabName.equals("news")       ? R.string.News       :
               tabName.equals("current")    ? R.string.Current    :
               tabName.equals("messages")   ? R.string.Messages   :
               tabName.equals("subscribed") ? R.string.Subscribed :
               tabName.equals("profile")    ? R.string.Profile    :
               tabName.equals("search")     ? R.string.Search     :
               tabName.equals("online")     ? R.string.Online     : 0;
    }

    public static int getTabIcon(String tabName) {
        // This follows the same precedence as getTabCaption: a positive Branding.tabIcon wins,
        // then the fixed drawable table, then 0.
        return Branding.tabIcon(tabName) > 0 ? Branding.tabIcon(tabName) :
               tabName.equals("forums")  ? R.drawable.tabforums  :
               tabName.equals("news")    ? R.drawable.tabnews    :
               tabName.equals("current") ? R.drawable.tabcurrent :
               tabName.equals("messages") ? R.drawable.tabmessages :
               tabName.equals("subscribed") ? R.drawable.tabsubscribed :
               tabName.equals("profile")    ? R.drawable.tabprofile    :
               tabName.equals("search")  ? R.drawable.tabsearch  :
               tabName.equals("online")  ? R.drawable.tabonline  : 0;
    }
}
