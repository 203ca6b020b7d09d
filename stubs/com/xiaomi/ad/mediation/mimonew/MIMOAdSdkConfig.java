// Stand-in for Xiaomi's ad SDK, which can't be had here.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {

    public static class Builder {
        /**
         * The flag is ignored here, unlike a real builder.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
