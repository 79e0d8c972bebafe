/*
 * Shows three tappable images: the third opens the seasons3 activity, while the first and second
 * open a dialog offering the store page for that app. The back key needs two presses within 3
 * seconds to exit, tracked through exitTime.
 */
package cc.uman.seasons3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class Container extends Activity implements View.OnClickListener {
	private ImageView seasons1;
	private ImageView seasons2;
	private ImageView seasons3;
	/**
	 * Time in milliseconds of the last back press that showed the exit hint; 0 makes the first
	 * press always fall outside the 3000 ms window.
	 */
	private long exitTime = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.container);

		seasons1 = (ImageView) findViewById(R.id.seasons1);
		seasons2 = (ImageView) findViewById(R.id.seasons2);
		seasons3 = (ImageView) findViewById(R.id.seasons3);

		// All three images share this activity as listener; onClick tells them apart by view id.
		seasons1.setOnClickListener(this);
		seasons2.setOnClickListener(this);
		seasons3.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Only the seasons3 case uses this intent, with an explicit class; the dialog cases build
		// their own.
		Intent mIntent = new Intent();
		switch (v.getId()) {
		case R.id.seasons3:
			mIntent.setClass(Container.this, seasons3.class);
			startActivity(mIntent);
			break;
		case R.id.seasons2:
			// jump to play store
			AlertDialog.Builder ad1 = new AlertDialog.Builder(Container.this);
			ad1.setTitle("Oops!");
			ad1.setMessage("Seasons 2 need download,go to play store and have a check?");
			ad1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent();
					// If no installed app handles this market: URI, startActivity throws
					// ActivityNotFoundException, which is caught below and shown as a short toast
					// instead of crashing.
					intent.setData(Uri
							.parse("market://details?id=cc.uman.seasons2"));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getApplicationContext(),
								"no play store found!", Toast.LENGTH_SHORT).show();
					}
				}
			});
			// A null listener makes No simply dismiss the dialog.
			ad1.setNegativeButton("No", null);
			ad1.create().show();
			break;
		case R.id.seasons1:
			// jump to play store
			AlertDialog.Builder ad = new AlertDialog.Builder(Container.this);
			ad.setTitle("Oops!");
			ad.setMessage("Seasons 1 need download,go to play store and have a check?");
			ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent();
					intent.setData(Uri
							.parse("market://details?id=cc.uman.seasons1"));
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getApplicationContext(),
								"no play store found!", Toast.LENGTH_SHORT).show();
					}
				}
			});
			ad.setNegativeButton("No", null);
			ad.create().show();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// Example: a press at 10000 ms shows the hint and stores 10000; a press at 12000 gives
			// 2000, not above 3000, so the app closes; at 14000 the hint would show again.
			if ((System.currentTimeMillis() - exitTime) > 3000) {
				Toast.makeText(getApplicationContext(),
						"press again to exit!", Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0);
			}
			// Consuming the key stops the default back handling from finishing the activity on the
			// first press.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
