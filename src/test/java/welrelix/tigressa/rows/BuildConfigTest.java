/*
 * Checks that the DEBUG flag is true exactly when the build type is debug.
 */
package welrelix.tigressa.rows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
