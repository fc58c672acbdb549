/* Stand-in for Umeng's common settings (not served): nothing is collected or sent, so the
 * setting is not kept. */
package com.umeng.commonsdk;

public class UMConfigure {

    public static void setProcessEvent(boolean enable) {
    }
}
