/*
 * Reports a fixed platform target name; every call returns the same constant.
 */
package architectury_inject_geyserparent_mod_5e931e0e2583432bb1594b86da6dc100_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
