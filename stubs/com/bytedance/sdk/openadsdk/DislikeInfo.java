/* Stand-in for CSJ/Pangle's dislike reasons of an ad (the ad SDK is not served). */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface DislikeInfo {

    List<FilterWord> getFilterWords();
}
