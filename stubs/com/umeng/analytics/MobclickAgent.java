/* Stand-in for Umeng analytics (not served): no page is counted and nothing is sent, so the mode
 * is not kept. */
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
