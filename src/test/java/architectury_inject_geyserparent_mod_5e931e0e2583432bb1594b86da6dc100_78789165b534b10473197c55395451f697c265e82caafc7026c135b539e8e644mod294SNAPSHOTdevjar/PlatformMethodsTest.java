/*
 * Checks which platform target the running code reports.
 */
package architectury_inject_geyserparent_mod_5e931e0e2583432bb1594b86da6dc100_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void target() {
		// The test passes only if the reported target is exactly the string "neoforge", including
		// its case.
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}
}
