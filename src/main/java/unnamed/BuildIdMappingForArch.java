/*
 * Immutable value holding an architecture, a library name and a build id, exposed through the
 * crash-report getters and compared by value against any implementation of the same report type.
 */
package unnamed;

public final class BuildIdMappingForArch extends com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch {
	public final String arch;
	public final String buildId;
	public final String libraryName;

	/**
	 * Arguments arrive as arch, libraryName, buildId, which is not the field declaration order;
	 * swapping the last two quietly builds a different mapping.
	 */
	public BuildIdMappingForArch(String s, String s1, String s2) {
		arch = s;
		libraryName = s1;
		buildId = s2;
	}

	@Override
	public final String getArch() {
		return arch;
	}

	@Override
	public final String getBuildId() {
		return buildId;
	}

	@Override
	public final String getLibraryName() {
		return libraryName;
	}

	@Override
	public final boolean equals(Object other) {
		// The other object is read through its getters, so this can match any implementation of
		// the report type. A null field here throws NullPointerException.
		return other == this || ((other instanceof com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) && arch.equals(((com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) other).getArch()) && libraryName.equals(((com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) other).getLibraryName()) && buildId.equals(((com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) other).getBuildId()));
	}

	@Override
	public final int hashCode() {
		// With field hashes a, l, b and M the constant, the result is ((a ^ M) * M ^ l) * M ^ b,
		// so swapping two fields changes the hash.
		return ((arch.hashCode() ^ 0xf4243) * 0xf4243 ^ libraryName.hashCode()) * 0xf4243 ^ buildId.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder stringbuilder = new StringBuilder();
		stringbuilder.append("BuildIdMappingForArch{arch=");
		stringbuilder.append(arch);
		stringbuilder.append(", libraryName=");
		stringbuilder.append(libraryName);
		stringbuilder.append(", buildId=");
		stringbuilder.append(buildId);
		stringbuilder.append("}");
		return stringbuilder.toString();
	}
}
