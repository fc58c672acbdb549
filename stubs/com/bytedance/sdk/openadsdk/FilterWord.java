/* Stand-in for one CSJ/Pangle dislike reason (the ad SDK is not served): its shown name. */
package com.bytedance.sdk.openadsdk;

public class FilterWord {

    private final String name;

    public FilterWord(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
