// Stand-in for the ad SDK's AdRequest (com.google.ads), which no registry serves: it only keeps the
// targeting that MainActivity sets, so that the app builds and runs without an ad service.
package com.google.ads;

public class AdRequest {

	/**
	 * Only FEMALE is defined in this stub, unlike the SDK's Gender, which also has UNKNOWN and
	 * MALE.
	 */
	public enum Gender { FEMALE }

	Gender gender;

	public void setGender(Gender gender) {
		this.gender = gender;
	}
}
