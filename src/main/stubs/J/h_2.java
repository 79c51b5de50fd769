// Stand-in for the browser helper's launcher activity: opens DEFAULT_URL.
package J;

import android.content.Intent;
import android.net.Uri;

/**
 * Reads the DEFAULT_URL string from this activity's manifest metadata, opens it with an
 * ACTION_VIEW intent, then finishes itself.
 */
public class h_2 extends android.app.Activity {
	protected Uri i() {
		// The GET_META_DATA flag is needed, because without it the resolved activityInfo carries
		// no metaData bundle to read.
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
	}
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
