/*
 * Shows thirty tappable image views plus a back button, and opens WindowActivity for whichever
 * image is tapped. onCreate inflates the layout, looks up every image and the button by id, and
 * registers this activity as their single click listener, so every tap arrives in onClick. onClick
 * switches on the tapped view's id and builds an explicit Intent that carries the matching
 * drawable's resource id under "ResourceID". Twenty of the thirty images also get "ISGIF" set to
 * true before the activity starts. The back button finishes this screen instead.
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
 * Acts as the click listener for its own views, so no separate listener objects are created and
 * the view id alone tells the taps apart.
 */
public class abra_ca_bacon extends Activity implements OnClickListener {
	/**
	 * Bound in onCreate. The view whose name ends in N launches drawable pN, for N from 1 to 30,
	 * so renumbering a view or a drawable breaks that pairing.
	 */
	private ImageView num_abra_ca_bacon1;
	private ImageView num_abra_ca_bacon2;
	private ImageView num_abra_ca_bacon3;
	private ImageView num_abra_ca_bacon4;
	private ImageView num_abra_ca_bacon5;
	private ImageView num_abra_ca_bacon6;
	private ImageView num_abra_ca_bacon7;
	private ImageView num_abra_ca_bacon8;
	private ImageView num_abra_ca_bacon9;
	private ImageView num_abra_ca_bacon10;
	private ImageView num_abra_ca_bacon11;
	private ImageView num_abra_ca_bacon12;
	private ImageView num_abra_ca_bacon13;
	private ImageView num_abra_ca_bacon14;
	private ImageView num_abra_ca_bacon15;
	private ImageView num_abra_ca_bacon16;
	private ImageView num_abra_ca_bacon17;
	private ImageView num_abra_ca_bacon18;
	private ImageView num_abra_ca_bacon19;
	private ImageView num_abra_ca_bacon20;
	private ImageView num_abra_ca_bacon21;
	private ImageView num_abra_ca_bacon22;
	private ImageView num_abra_ca_bacon23;
	private ImageView num_abra_ca_bacon24;
	private ImageView num_abra_ca_bacon25;
	private ImageView num_abra_ca_bacon26;
	private ImageView num_abra_ca_bacon27;
	private ImageView num_abra_ca_bacon28;
	private ImageView num_abra_ca_bacon29;
	private ImageView num_abra_ca_bacon30;
	/**
	 * Ends this screen when tapped instead of launching anything.
	 */
	private Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because the framework rejects window feature
		// requests once content has been set; swapping these two lines throws at startup.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.abra_ca_bacon);
		// Each id has to exist in the abra_ca_bacon layout as an ImageView. A missing id yields
		// null here and the setOnClickListener call below then throws, while a view of another
		// type fails the cast.
		num_abra_ca_bacon1 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon1);
		num_abra_ca_bacon2 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon2);
		num_abra_ca_bacon3 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon3);
		num_abra_ca_bacon4 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon4);
		num_abra_ca_bacon5 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon5);
		num_abra_ca_bacon6 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon6);
		num_abra_ca_bacon7 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon7);
		num_abra_ca_bacon8 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon8);
		num_abra_ca_bacon9 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon9);
		num_abra_ca_bacon10 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon10);
		num_abra_ca_bacon11 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon11);
		num_abra_ca_bacon12 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon12);
		num_abra_ca_bacon13 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon13);
		num_abra_ca_bacon14 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon14);
		num_abra_ca_bacon15 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon15);
		num_abra_ca_bacon16 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon16);
		num_abra_ca_bacon17 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon17);
		num_abra_ca_bacon18 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon18);
		num_abra_ca_bacon19 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon19);
		num_abra_ca_bacon20 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon20);
		num_abra_ca_bacon21 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon21);
		num_abra_ca_bacon22 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon22);
		num_abra_ca_bacon23 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon23);
		num_abra_ca_bacon24 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon24);
		num_abra_ca_bacon25 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon25);
		num_abra_ca_bacon26 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon26);
		num_abra_ca_bacon27 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon27);
		num_abra_ca_bacon28 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon28);
		num_abra_ca_bacon29 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon29);
		num_abra_ca_bacon30 = (ImageView) this.findViewById(R.id.num_abra_ca_bacon30);

		// All images share this one listener. A new image needs a lookup above, a registration
		// here and a matching case in onClick; with no case, its taps fall to the default branch
		// and do nothing.
		num_abra_ca_bacon1.setOnClickListener(this);
		num_abra_ca_bacon2.setOnClickListener(this);
		num_abra_ca_bacon3.setOnClickListener(this);
		num_abra_ca_bacon4.setOnClickListener(this);
		num_abra_ca_bacon5.setOnClickListener(this);
		num_abra_ca_bacon6.setOnClickListener(this);
		num_abra_ca_bacon7.setOnClickListener(this);
		num_abra_ca_bacon8.setOnClickListener(this);
		num_abra_ca_bacon9.setOnClickListener(this);
		num_abra_ca_bacon10.setOnClickListener(this);
		num_abra_ca_bacon11.setOnClickListener(this);
		num_abra_ca_bacon12.setOnClickListener(this);
		num_abra_ca_bacon13.setOnClickListener(this);
		num_abra_ca_bacon14.setOnClickListener(this);
		num_abra_ca_bacon15.setOnClickListener(this);
		num_abra_ca_bacon16.setOnClickListener(this);
		num_abra_ca_bacon17.setOnClickListener(this);
		num_abra_ca_bacon18.setOnClickListener(this);
		num_abra_ca_bacon19.setOnClickListener(this);
		num_abra_ca_bacon20.setOnClickListener(this);
		num_abra_ca_bacon21.setOnClickListener(this);
		num_abra_ca_bacon22.setOnClickListener(this);
		num_abra_ca_bacon23.setOnClickListener(this);
		num_abra_ca_bacon24.setOnClickListener(this);
		num_abra_ca_bacon25.setOnClickListener(this);
		num_abra_ca_bacon26.setOnClickListener(this);
		num_abra_ca_bacon27.setOnClickListener(this);
		num_abra_ca_bacon28.setOnClickListener(this);
		num_abra_ca_bacon29.setOnClickListener(this);
		num_abra_ca_bacon30.setOnClickListener(this);

		back = (Button) this.findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	/**
	 * Dispatches on the clicked view's id. For image N the Intent names WindowActivity explicitly
	 * and carries R.drawable.pN as an int under "ResourceID". For example, tapping
	 * num_abra_ca_bacon4 sends p4's id plus ISGIF true, while tapping num_abra_ca_bacon5 sends
	 * p5's id with no ISGIF key at all.
	 */
	@Override
	public void onClick(View v) {
		// A new Intent is built on every click, including the back button and unknown ids, where
		// it is simply left unused.
		Intent mIntent = new Intent();
		switch (v.getId()) {

		case R.id.num_abra_ca_bacon1:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			// Passes the compiled resource id as an int rather than the image itself, so the extra
			// stays small.
			mIntent.putExtra("ResourceID", R.drawable.p1);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon2:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p2);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon3:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p3);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon4:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p4);
			// Only the twenty entries 4, 6-11, 13-15, 17-19, 21, 22, 24, 25 and 27-29 add this
			// flag. The other ten leave the key out rather than storing false, so for them the
			// receiver gets whatever default it uses for a missing key.
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon5:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p5);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon6:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p6);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon7:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p7);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon8:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p8);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon9:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p9);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon10:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p10);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon11:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p11);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		// Image 12 is one of the ten without the flag, along with 1-3, 5, 16, 20, 23, 26 and 30.
		// Moving a picture into or out of that group means adding or removing the ISGIF line in
		// its case.
		case R.id.num_abra_ca_bacon12:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p12);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon13:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p13);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon14:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p14);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon15:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p15);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon16:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p16);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon17:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p17);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon18:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p18);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon19:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p19);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon20:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p20);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon21:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p21);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon22:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p22);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon23:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p23);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon24:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p24);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon25:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p25);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon26:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p26);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon27:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p27);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon28:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p28);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		case R.id.num_abra_ca_bacon29:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p29);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		// This is the last image case. A thirty-first image would need a field, a lookup, a
		// listener registration, a case here and a p31 drawable.
		case R.id.num_abra_ca_bacon30:
			mIntent.setClass(abra_ca_bacon.this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.p30);
			startActivity(mIntent);
			break;
		// finish removes this activity so the user returns to the previous screen. Execution then
		// runs on into default, which only breaks, so no Intent is started.
		case R.id.back:
			abra_ca_bacon.this.finish();
		default:
			break;
		}
	}
}
