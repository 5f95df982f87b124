package org.talend.ipaas.model.metadata;

import com.fasterxml.jackson.core.Version;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StudioVersionHelper {

	/**
	 * Matches a name ending in a parenthesised part that holds "_", then a dotted triple and a
	 * further dot; for example "Studio (build_7.3.1.x)" gives 7.3.1. Each component is a single
	 * digit, so "_10.0.0." does not match.
	 */
	private static final String STUDIO_PRODUCT_VERSION_REGEXP = "^.*\\(.*_(\\d)\\.(\\d)\\.(\\d)\\..*\\)$";
	private static final Pattern STUDIO_PRODUCT_VERSION_PATTERN = Pattern.compile(STUDIO_PRODUCT_VERSION_REGEXP);

	/**
	 * Expects three single digits, then eight digits, "_" and four digits; for example
	 * "7.3.1.12345678_1234-rc" gives 7.3.1 and timestamp "12345678_1234".
	 */
	private static final String STUDIO_VERSION_REGEXP = "^(\\d)\\.(\\d)\\.(\\d)\\.(\\d{8})_(\\d{4}).*$";
	private static final Pattern STUDIO_VERSION_PATTERN = Pattern.compile(STUDIO_VERSION_REGEXP);

	private StudioVersionHelper() {
	}

	/**
	* Checks only whether a studio version is present; the value itself is not inspected.
	*
	* @param studioVersion - artifact Studio version
	* @return true if the studio version is not null
	*
	*/
	@SuppressWarnings("unused")
	public static boolean isSecurePasswordParametersStudioVersionAware(final String studioVersion) {

		// An empty or blank string also returns true.
		return studioVersion != null;
	}

	/**
	 * Method parse and validates incoming value of studio product name
	 *
	 * @param artifactStudioProductName - studio version from the Artifact origin
	 * @return - Version to compare with other versions
	 * @throws IllegalArgumentException in case of specified product version is illegal
	 */
	public static Version getArtifactStudioProductVersion(final String artifactStudioProductName) {

		if (null != artifactStudioProductName && !artifactStudioProductName.trim().isEmpty()) {

			final Matcher matcher = STUDIO_PRODUCT_VERSION_PATTERN.matcher(artifactStudioProductName);
			// The pattern is anchored at both ends, so find() here accepts only a match of the
			// whole string.
			if (matcher.find()) {
				return buildVersion(matcher);
			}
		}
		throw new IllegalArgumentException("illegal studio product name - " + artifactStudioProductName);
	}

	/**
	 * Method parse and validates incoming value of studio version
	 *
	 * @param studioVersion - studio version value
	 * @return - Version to compare with other versions
	 * @throws IllegalArgumentException in case of specified version is illegal
	 */
	public static Version getArtifactStudioVersion(final String studioVersion) {

		if (null != studioVersion && !studioVersion.trim().isEmpty()) {

			final Matcher matcher = STUDIO_VERSION_PATTERN.matcher(studioVersion);
			if (matcher.find()) {
				return buildVersion(matcher);
			}
		}
		throw new IllegalArgumentException("illegal studio version - " + studioVersion);
	}

	private static Version buildVersion(final Matcher matcher) {
		final int studioMajorVersion = Integer.parseInt(matcher.group(1));
		final int studioMinorVersion = Integer.parseInt(matcher.group(2));
		final int studioPatchVersion = Integer.parseInt(matcher.group(3));

		// No snapshot, group or artifact id is attached, so two versions built here compare on
		// major, minor and patch alone.
		return new Version(studioMajorVersion, studioMinorVersion, studioPatchVersion, null, null, null);
	}

	/**
	 * Method parse and validates incoming value of studio version
	 *
	 * @param studioVersion - studio version value
	 * @return - timestamp argument value of studio version, value without regexp-grouping
	 * Timestamp will be returned in format - YYYYMMDD_hhmm
	 * @throws IllegalArgumentException in case of specified version is illegal
	 */
	public static String getArtifactStudioVersionTimestamp(final String studioVersion) {

		if (null != studioVersion && !studioVersion.trim().isEmpty()) {

			final Matcher matcher = STUDIO_VERSION_PATTERN.matcher(studioVersion);
			if (matcher.find()) {
				return matcher.group(4) + "_" + matcher.group(5);
			}
		}
		throw new IllegalArgumentException("illegal studio version - " + studioVersion);
	}
}
