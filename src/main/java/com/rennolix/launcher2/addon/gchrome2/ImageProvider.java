/*
 * Serves, through query, a two-column KEY/VALUE table that pairs a "wallpaper" key and keys built
 * from package and activity names with drawable names in this package. The answer depends only on
 * which of three packages are installed, checked afresh on each call through hasApp, and no state
 * is kept between calls. Insert, update, delete and getType change nothing and return 0 or null.
 */
package com.rennolix.launcher2.addon.gchrome2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageProvider extends ContentProvider {
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		return true;
	}
	
	/**
	 * Reports a package as present exactly when getApplicationInfo returns without throwing; any
	 * exception, such as the one thrown for an unknown package name, gives false.
	 */
	private boolean hasApp(String pname, PackageManager pm) {
		boolean ret = false;
		try {
	        pm.getApplicationInfo(pname, 0);
	        ret = true;
		} catch (Exception ex) {}
		return ret;
	}

	/**
	 * The uri, projection, selection, its arguments and the sort order are never read, so every
	 * caller gets the same rows for the same set of installed packages.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		
		PackageManager pm = getContext().getPackageManager();

		//is OpenHome installed?
		boolean hasOpenHomeFull = hasApp("com.rennolix.openhome2", pm);

		//is PandaHome installed?
		boolean hasPanda = hasApp("com.nd.android.pandahome", pm) || hasApp("com.nd.ihome", pm);
		
		//hide the resources when PandaHome is installed without OpenHome
		boolean okay = true;
		// The list is withheld only when a PandaHome package is present and OpenHome is not; for
		// example, with neither installed, okay stays true.
		if (!hasOpenHomeFull && hasPanda) {
			okay = false;
		} else {
			okay = true;
		}
		
		// This cursor is returned even when okay is false, so callers get the two column names
		// with zero rows instead of null.
		MatrixCursor ret = new MatrixCursor(new String[] {"KEY", "VALUE"});
		
		if (okay) {
			// LinkedHashMap makes the rows come out in put order; putting the same key twice would
			// replace its value rather than add a row.
			Map<String,String> resources = new LinkedHashMap<String,String>();

			// Each value is a name spelled like a field of R.drawable, as a string, not the
			// numeric resource id.
			resources.put("wallpaper","w5465");
			
			resources.put("com_tmobile_myfaves_com_tmobile_myfaves_myfaves","i12121");
			resources.put("com_amazon_mp3_com_amazon_mp3_client_activity_homeactivity","i12312");
			// Different keys may share one value, as here and for the two youtube keys, giving two
			// rows with the same VALUE.
			resources.put("com_amazon_mp3_com_amazon_mp3_android_client_homeactivity","i12312");
			resources.put("com_android_alarmclock_com_android_alarmclock_alarmclock","i123111");
			resources.put("com_android_browser_com_android_browser_browseractivity","i41231");
			resources.put("com_android_calculator2_com_android_calculator2_calculator","i4123");
			resources.put("com_android_calendar_com_android_calendar_launchactivity","i1111");
			resources.put("com_android_camera_com_android_camera_camera","i222");
			resources.put("com_android_camera_com_android_camera_gallerypicker","i2321");
			resources.put("com_android_camera_com_android_camera_videocamera","i33332");
			resources.put("com_android_contacts_com_android_contacts_dialtactsactivity","i333322");
			resources.put("com_android_contacts_com_android_contacts_dialtactscontactsentryactivity","i123332");
			resources.put("com_android_email_com_android_email_activity_welcome","i12");
			resources.put("com_android_mms_com_android_mms_ui_conversationlist","i21");
			resources.put("com_android_music_com_android_music_musicbrowseractivity","i13");
			resources.put("com_android_providers_im_com_android_providers_im_landingpage","i12332");
			resources.put("com_android_settings_com_android_settings_settings","i332");
			resources.put("com_android_term_com_android_term_term","i333");
			resources.put("com_android_vending_com_android_vending_assetbrowseractivity","i332123");
			resources.put("com_android_voicedialer_com_android_voicedialer_voicedialeractivity","i23122");
			resources.put("com_google_android_apps_maps_com_google_android_maps_mapsactivity","i12222");
			resources.put("com_google_android_gm_com_google_android_gm_conversationlistactivitygmail","i1123122");
			resources.put("com_google_android_talk_com_google_android_talk_signinginactivity","i232321");
			resources.put("com_google_android_voicesearch_com_google_android_voicesearch_recognitionactivity","i212");
			resources.put("com_google_android_youtube_com_google_android_youtube_homepage","i22212333");
			resources.put("com_google_android_youtube_com_google_android_youtube_homeactivity","i22212333");
			
			for (Map.Entry<String, String> e : resources.entrySet()) {
				ret.addRow(new String[] {e.getKey(), e.getValue()});
			}
		}
		
		return ret;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
