// Stand-in for the ad SDK's initialization status, which no registry here serves: it holds nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
