// Stand-in for the IronSource mediation SDK (an ad service: no network).
package com.ironsource.mediationsdk.model;

public class Placement {
}
