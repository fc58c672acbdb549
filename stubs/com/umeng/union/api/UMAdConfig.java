/* Stand-in for Umeng union's ad request settings (the ad SDK is not served): no request is ever
 * sent, so the slot id is accepted and not kept. */
package com.umeng.union.api;

public class UMAdConfig {

    public static class Builder {

        public Builder setSlotId(String slotId) {
            return this;
        }

        public UMAdConfig build() {
            return new UMAdConfig();
        }
    }
}
