/*
 * Prints three build facts to standard output in a fixed order: the version string, whether this
 * is a development build, and the current platform target.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_5e931e0e2583432bb1594b86da6dc100_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
