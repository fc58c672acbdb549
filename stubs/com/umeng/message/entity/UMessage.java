/* Stand-in for a Umeng push message (not served): its extra key/value fields. */
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {

    public Map<String, String> extra;
}
