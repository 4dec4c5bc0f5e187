package net.dradebex.android.forumrunner;

/**
 * The branded build's hooks. This stock build keeps every answer of StockBranding.
 */
public class Branding extends StockBranding {
}
