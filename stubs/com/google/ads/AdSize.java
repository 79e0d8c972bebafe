/* Stand-in for the old AdMob banner size (com.google.ads): only the BANNER size this app asks for. */
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
