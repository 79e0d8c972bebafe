/* Stand-in for the old AdMob ad request (com.google.ads): it carries nothing, as no ad is loaded. */
package com.google.ads;

public class AdRequest {
}
