/*
 * Shows a screen of 25 tappable images and a back button, and opens WindowActivity to display the
 * drawable tied to whichever image is tapped. onCreate removes the title bar, inflates the
 * winter_wonderham layout, looks up each view by id and registers this activity as the single
 * click listener for all 26 of them. onClick then branches on the clicked view's id: the back
 * button finishes the activity, and each image id starts an intent carrying the matching drawable
 * id under "ResourceID" and, for most images, an "ISGIF" flag of true. The fields are only set in
 * onCreate, so onClick relies on it having run first.
 */
package cc.uman.seasons3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The activity is its own OnClickListener, so one onClick method handles every tap on this screen
 * and must tell views apart by id.
 */
public class winter_wonderham extends Activity implements OnClickListener {

	/**
	 * Image cells 1 to 25; each is bound in onCreate to the layout view with the same numbered id,
	 * and its number picks the drawable n1 to n25 sent on tap. They stay null until onCreate runs.
	 */
	private ImageView num_winter_wonderham1;
	private ImageView num_winter_wonderham2;
	private ImageView num_winter_wonderham3;
	private ImageView num_winter_wonderham4;
	private ImageView num_winter_wonderham5;
	private ImageView num_winter_wonderham6;
	private ImageView num_winter_wonderham7;
	private ImageView num_winter_wonderham8;
	private ImageView num_winter_wonderham9;
	private ImageView num_winter_wonderham10;
	private ImageView num_winter_wonderham11;
	private ImageView num_winter_wonderham12;
	private ImageView num_winter_wonderham13;
	private ImageView num_winter_wonderham14;
	private ImageView num_winter_wonderham15;
	private ImageView num_winter_wonderham16;
	private ImageView num_winter_wonderham17;
	private ImageView num_winter_wonderham18;
	private ImageView num_winter_wonderham19;
	private ImageView num_winter_wonderham20;
	private ImageView num_winter_wonderham21;
	private ImageView num_winter_wonderham22;
	private ImageView num_winter_wonderham23;
	private ImageView num_winter_wonderham24;
	private ImageView num_winter_wonderham25;
	/**
	 * Returns to the previous screen; it shares the listener used by the images and is told apart
	 * from them by R.id.back.
	 */
	private Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hiding the title bar has to come before setContentView, since the framework rejects
		// window feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.winter_wonderham);

		// Each cast assumes the layout declares this id as an ImageView; a missing id gives null
		// here and a NullPointerException at the setOnClickListener calls below, and a view of
		// another type throws ClassCastException.
		num_winter_wonderham1 = (ImageView) findViewById(R.id.num_winter_wonderham1);
		num_winter_wonderham2 = (ImageView) findViewById(R.id.num_winter_wonderham2);
		num_winter_wonderham3 = (ImageView) findViewById(R.id.num_winter_wonderham3);
		num_winter_wonderham4 = (ImageView) findViewById(R.id.num_winter_wonderham4);
		num_winter_wonderham5 = (ImageView) findViewById(R.id.num_winter_wonderham5);
		num_winter_wonderham6 = (ImageView) findViewById(R.id.num_winter_wonderham6);
		num_winter_wonderham7 = (ImageView) findViewById(R.id.num_winter_wonderham7);
		num_winter_wonderham8 = (ImageView) findViewById(R.id.num_winter_wonderham8);
		num_winter_wonderham9 = (ImageView) findViewById(R.id.num_winter_wonderham9);
		num_winter_wonderham10 = (ImageView) findViewById(R.id.num_winter_wonderham10);
		num_winter_wonderham11 = (ImageView) findViewById(R.id.num_winter_wonderham11);
		num_winter_wonderham12 = (ImageView) findViewById(R.id.num_winter_wonderham12);
		num_winter_wonderham13 = (ImageView) findViewById(R.id.num_winter_wonderham13);
		num_winter_wonderham14 = (ImageView) findViewById(R.id.num_winter_wonderham14);
		num_winter_wonderham15 = (ImageView) findViewById(R.id.num_winter_wonderham15);
		num_winter_wonderham16 = (ImageView) findViewById(R.id.num_winter_wonderham16);
		num_winter_wonderham17 = (ImageView) findViewById(R.id.num_winter_wonderham17);
		num_winter_wonderham18 = (ImageView) findViewById(R.id.num_winter_wonderham18);
		num_winter_wonderham19 = (ImageView) findViewById(R.id.num_winter_wonderham19);
		num_winter_wonderham20 = (ImageView) findViewById(R.id.num_winter_wonderham20);
		num_winter_wonderham21 = (ImageView) findViewById(R.id.num_winter_wonderham21);
		num_winter_wonderham22 = (ImageView) findViewById(R.id.num_winter_wonderham22);
		num_winter_wonderham23 = (ImageView) findViewById(R.id.num_winter_wonderham23);
		num_winter_wonderham24 = (ImageView) findViewById(R.id.num_winter_wonderham24);
		num_winter_wonderham25 = (ImageView) findViewById(R.id.num_winter_wonderham25);

		// Because every image shares this listener, adding a cell means keeping several edits in
		// step: a field, a lookup above, a registration here and a case in onClick.
		num_winter_wonderham1.setOnClickListener(this);
		num_winter_wonderham2.setOnClickListener(this);
		num_winter_wonderham3.setOnClickListener(this);
		num_winter_wonderham4.setOnClickListener(this);
		num_winter_wonderham5.setOnClickListener(this);
		num_winter_wonderham6.setOnClickListener(this);
		num_winter_wonderham7.setOnClickListener(this);
		num_winter_wonderham8.setOnClickListener(this);
		num_winter_wonderham9.setOnClickListener(this);
		num_winter_wonderham10.setOnClickListener(this);
		num_winter_wonderham11.setOnClickListener(this);
		num_winter_wonderham12.setOnClickListener(this);
		num_winter_wonderham13.setOnClickListener(this);
		num_winter_wonderham14.setOnClickListener(this);
		num_winter_wonderham15.setOnClickListener(this);
		num_winter_wonderham16.setOnClickListener(this);
		num_winter_wonderham17.setOnClickListener(this);
		num_winter_wonderham18.setOnClickListener(this);
		num_winter_wonderham19.setOnClickListener(this);
		num_winter_wonderham20.setOnClickListener(this);
		num_winter_wonderham21.setOnClickListener(this);
		num_winter_wonderham22.setOnClickListener(this);
		num_winter_wonderham23.setOnClickListener(this);
		num_winter_wonderham24.setOnClickListener(this);
		num_winter_wonderham25.setOnClickListener(this);

		// The back button is looked up after the images; like them it fails with a
		// NullPointerException if the layout lacks R.id.back.
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	/**
	 * Dispatches a tap by view id: for example, a tap on num_winter_wonderham7 reaches its case,
	 * which starts WindowActivity with ResourceID set to R.drawable.n7 and ISGIF set to true. Ids
	 * with no case fall out of the switch and nothing happens.
	 */
	@Override
	public void onClick(View v) {
		// A fresh intent per tap keeps extras from an earlier tap out of the next one; on the back
		// path it is built but never started.
		Intent mIntent = new Intent();
		switch (v.getId()) {
		// finish ends this screen without starting anything, and the empty intent is dropped.
		case R.id.back:
			finish();
			break;
		// Every image case follows one pattern: target WindowActivity, put the drawable id under
		// the key "ResourceID", put the boolean "ISGIF", then start it. The key strings must match
		// what WindowActivity reads, since intent extras are looked up by exact name.
		case R.id.num_winter_wonderham1:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n1);
			mIntent.putExtra("ISGIF", true);
			// startActivity puts WindowActivity on top of this one; this screen stays on the back
			// stack and reappears when that one finishes.
			startActivity(mIntent);

			break;
		case R.id.num_winter_wonderham2:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n2);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham3:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n3);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_winter_wonderham4:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n4);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham5:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n5);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_winter_wonderham6:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n6);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_winter_wonderham7:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n7);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_winter_wonderham8:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n8);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham9:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n9);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham10:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n10);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham11:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n11);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham12:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n12);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham13:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n13);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham14:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n14);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham15:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n15);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham16:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n16);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham17:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n17);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham18:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n18);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham19:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n19);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham20:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n20);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		// Unlike its neighbours, this case adds no "ISGIF" extra, so the started intent carries
		// only "ResourceID"; what happens when that key is absent is decided in WindowActivity.
		case R.id.num_winter_wonderham21:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n21);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham22:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n22);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		// Like cell 21, cell 23 sends no "ISGIF" extra; these two are the only cases that differ
		// from the pattern.
		case R.id.num_winter_wonderham23:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n23);
			startActivity(mIntent);

			break;

		case R.id.num_winter_wonderham24:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n24);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;

		// Last cell; its drawable n25 closes the run n1 to n25, which matches the cell numbers one
		// for one.
		case R.id.num_winter_wonderham25:

			mIntent.setClass(winter_wonderham.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.n25);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			// Each case ends in break; without it a tap would fall through and start further
			// activities with the next cell's extras as well.
			break;

		}
	}

}
