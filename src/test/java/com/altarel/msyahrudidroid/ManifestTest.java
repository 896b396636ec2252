package com.altarel.msyahrudidroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests for {@link Manifest}.
 */
public class ManifestTest {

    /**
     * The C2D permission is named after the app's package.
     */
    @Test
    public void c2dPermissionIsNamedAfterThePackage() {
        // The expected name comes from Manifest's runtime package, so it follows any package move.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
