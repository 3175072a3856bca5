/*
 * Mode 0 shows a "Response object is not valid" toast. Any other mode queries the courtesy license
 * with false and null. The two shared instances cover both modes.
 */
package app.galtafen;

import app.export.AppUtils;
import app.export.CourtesyLicenseApi;

public final class ResponseRunnable implements Runnable {

	public static final ResponseRunnable responseInvalidTask = new ResponseRunnable(0);
	public static final ResponseRunnable dismissProgressTask = new ResponseRunnable(1);
	public final int mode;

	public ResponseRunnable(int mode) {
		super();
		this.mode = mode;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				AppUtils.showToast("Response object is not valid", 3);
				return;
			default:
				CourtesyLicenseApi.queryCourtesyLicense(false, null);
				return;
		}
	}
}
