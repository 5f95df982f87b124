/*
 * Tests studio version parsing in StudioVersionHelper and the mapping of a studio build string to
 * an EnvironmentVersion. It covers good input, malformed input and a major outside the known
 * range. Every kind of parsing failure surfaces as IllegalArgumentException.
 */
package org.talend.ipaas.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.core.Version;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class VersionTest {

    @Test
    public void studioVersionAndTimestamp() {
        String studioVersion = "7.3.1.20200219_1611-patch";
        assertEquals(new Version(7, 3, 1, null, null, null), StudioVersionHelper.getArtifactStudioVersion(studioVersion));
        // The timestamp is the part after the third dot, cut at the dash: "20200219_1611".
        assertEquals("20200219_1611", StudioVersionHelper.getArtifactStudioVersionTimestamp(studioVersion));
        // The product version is read from the numbers after the underscore inside the
        // parentheses; the trailing ".x" is dropped.
        assertEquals(new Version(8, 0, 2, null, null, null),
                StudioVersionHelper.getArtifactStudioProductVersion("Studio (build_8.0.2.x)"));
    }

    @Test
    public void malformedOrBlankVersionsThrow() {
        // Null, blank, a seven-digit group before the underscore, and a product string without
        // parentheses must each be rejected by all three parsers.
        String[] values = {null, " ", "7.3.1.2020021_1611", "Studio build_7.3.1.x"};
        List<Function<String, ?>> parsers = Arrays.asList(StudioVersionHelper::getArtifactStudioVersion,
                StudioVersionHelper::getArtifactStudioVersionTimestamp, StudioVersionHelper::getArtifactStudioProductVersion);
        for (Function<String, ?> parser : parsers) {
            for (String value : values) {
                try {
                    parser.apply(value);
                    // fail throws AssertionError, which the catch below does not take, so a parser
                    // that accepts a value fails the test.
                    fail(value);
                } catch (IllegalArgumentException expected) {
                }
            }
        }
    }

    @Test
    public void studioMajorMapsToEnvironmentVersion() {
        EnvironmentVersion old = EnvironmentVersion.getArtifactRuntimeEnvironmentVersion("Studio (b_5.6.2.x)");
        assertEquals(EnvironmentVersion.VERSION_1_2, old);
        assertFalse(old.isSupported());
        for (String major : new String[] {"6", "7", "8"}) {
            // Majors 6 to 8 all map to the supported VERSION_1_3, while major 5 maps to the
            // unsupported VERSION_1_2.
            EnvironmentVersion current = EnvironmentVersion.getActionEnvironmentVersion("Studio (b_" + major + ".1.0.x)");
            assertEquals(EnvironmentVersion.VERSION_1_3, current);
            assertTrue(current.isSupported());
        }
        assertEquals(EnvironmentVersion.VERSION_1_3, EnvironmentVersion.getDefaultVersion());
        try {
            EnvironmentVersion.getArtifactRuntimeEnvironmentVersion("Studio (b_9.0.0.x)");
            fail();
        } catch (IllegalArgumentException e) {
            // Major 9 is outside the mapping; the message carries the three parsed numbers.
            assertEquals("unsupported studio version - 9.0.0", e.getMessage());
        }
    }
}
