/*
 * Stand-in for ironSource MobileCore's ad unit listener, an ad SDK that no registry serves.
 */
package com.ironsource.mobilcore;

public abstract class AdUnitEventListener {
	public enum EVENT_TYPE {
		AD_UNIT_READY
	}

	public abstract void onAdUnitEvent(MobileCore.AD_UNITS adUnit,
			EVENT_TYPE eventType);
}
