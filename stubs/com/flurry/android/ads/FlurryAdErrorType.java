// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
package com.flurry.android.ads;

public enum FlurryAdErrorType { FETCH, RENDER, CLICK }
