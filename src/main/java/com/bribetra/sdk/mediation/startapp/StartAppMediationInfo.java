package com.bribetra.sdk.mediation.startapp;

import com.bribetra.sdk.mediation.info.MediationInfo;

/**
 * What StartApp tells the mediation SDK about itself: nothing beyond its name and version.
 */
final class StartAppMediationInfo implements MediationInfo {
}
