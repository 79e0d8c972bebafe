/*
 * Shows thirty tappable image views and a back button, and opens WindowActivity for whichever
 * image is tapped. onCreate inflates the layout, finds every view by id and registers this
 * activity as the one click listener for all of them, so every tap arrives in onClick. onClick
 * maps the tapped view's id to one drawable resource and puts it into an Intent as the
 * "ResourceID" extra. For 27 of the 30 entries it also adds an "ISGIF" flag set to true, then
 * starts the viewer. The back button closes this screen instead. Nothing is kept between clicks
 * except the view references.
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
 * One activity serves both as the screen and as the shared OnClickListener, so clicks are told
 * apart by view id rather than by separate listener objects.
 */
public class haunted_hogs extends Activity implements OnClickListener {
/**
 * Fields 1 to 30 match the layout ids num_haunted_hogs1 to num_haunted_hogs30, and in onClick they
 * match drawables o1 to o30 by the same number. They are assigned only in onCreate and are held so
 * the listener can be attached.
 */
private ImageView num_haunted_hogs1;
private ImageView num_haunted_hogs2;
private ImageView num_haunted_hogs3;
private ImageView num_haunted_hogs4;
private ImageView num_haunted_hogs5;
private ImageView num_haunted_hogs6;
private ImageView num_haunted_hogs7;
private ImageView num_haunted_hogs8;
private ImageView num_haunted_hogs9;
private ImageView num_haunted_hogs10;
private ImageView num_haunted_hogs11;
private ImageView num_haunted_hogs12;
private ImageView num_haunted_hogs13;
private ImageView num_haunted_hogs14;
private ImageView num_haunted_hogs15;
private ImageView num_haunted_hogs16;
private ImageView num_haunted_hogs17;
private ImageView num_haunted_hogs18;
private ImageView num_haunted_hogs19;
private ImageView num_haunted_hogs20;
private ImageView num_haunted_hogs21;
private ImageView num_haunted_hogs22;
private ImageView num_haunted_hogs23;
private ImageView num_haunted_hogs24;
private ImageView num_haunted_hogs25;
private ImageView num_haunted_hogs26;
private ImageView num_haunted_hogs27;
private ImageView num_haunted_hogs28;
private ImageView num_haunted_hogs29;
private ImageView num_haunted_hogs30;
/**
 * Closes this screen when tapped, through the same onClick as the images.
 */
private Button back;
	/**
	 * Runs once per creation of the activity. The listener registrations need the views to be
	 * found first, and finding them needs the layout to be set first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.haunted_hogs);
		// findViewById returns null for an id that is not in the haunted_hogs layout, and the
		// setOnClickListener calls below would then throw NullPointerException. Each id listed
		// here must therefore exist in that layout.
		num_haunted_hogs1=(ImageView)findViewById(R.id.num_haunted_hogs1);
		num_haunted_hogs2=(ImageView)findViewById(R.id.num_haunted_hogs2);
		num_haunted_hogs3=(ImageView)findViewById(R.id.num_haunted_hogs3);
		num_haunted_hogs4=(ImageView)findViewById(R.id.num_haunted_hogs4);
		num_haunted_hogs5=(ImageView)findViewById(R.id.num_haunted_hogs5);
		num_haunted_hogs6=(ImageView)findViewById(R.id.num_haunted_hogs6);
		num_haunted_hogs7=(ImageView)findViewById(R.id.num_haunted_hogs7);
		num_haunted_hogs8=(ImageView)findViewById(R.id.num_haunted_hogs8);
		num_haunted_hogs9=(ImageView)findViewById(R.id.num_haunted_hogs9);
		num_haunted_hogs10=(ImageView)findViewById(R.id.num_haunted_hogs10);
		num_haunted_hogs11=(ImageView)findViewById(R.id.num_haunted_hogs11);
		num_haunted_hogs12=(ImageView)findViewById(R.id.num_haunted_hogs12);
		num_haunted_hogs13=(ImageView)findViewById(R.id.num_haunted_hogs13);
		num_haunted_hogs14=(ImageView)findViewById(R.id.num_haunted_hogs14);
		num_haunted_hogs15=(ImageView)findViewById(R.id.num_haunted_hogs15);
		num_haunted_hogs16=(ImageView)findViewById(R.id.num_haunted_hogs16);
		num_haunted_hogs17=(ImageView)findViewById(R.id.num_haunted_hogs17);
		num_haunted_hogs18=(ImageView)findViewById(R.id.num_haunted_hogs18);
		num_haunted_hogs19=(ImageView)findViewById(R.id.num_haunted_hogs19);
		num_haunted_hogs20=(ImageView)findViewById(R.id.num_haunted_hogs20);
		num_haunted_hogs21=(ImageView)findViewById(R.id.num_haunted_hogs21);
		num_haunted_hogs22=(ImageView)findViewById(R.id.num_haunted_hogs22);
		num_haunted_hogs23=(ImageView)findViewById(R.id.num_haunted_hogs23);
		num_haunted_hogs24=(ImageView)findViewById(R.id.num_haunted_hogs24);
		num_haunted_hogs25=(ImageView)findViewById(R.id.num_haunted_hogs25);
		num_haunted_hogs26=(ImageView)findViewById(R.id.num_haunted_hogs26);
		num_haunted_hogs27=(ImageView)findViewById(R.id.num_haunted_hogs27);
		num_haunted_hogs28=(ImageView)findViewById(R.id.num_haunted_hogs28);
		num_haunted_hogs29=(ImageView)findViewById(R.id.num_haunted_hogs29);
		num_haunted_hogs30=(ImageView)findViewById(R.id.num_haunted_hogs30);
		// Registering this for all thirty views sends every tap into onClick, where the view id
		// picks the image.
		num_haunted_hogs1.setOnClickListener(this);
		num_haunted_hogs2.setOnClickListener(this);
		num_haunted_hogs3.setOnClickListener(this);
		num_haunted_hogs4.setOnClickListener(this);
		num_haunted_hogs5.setOnClickListener(this);
		num_haunted_hogs6.setOnClickListener(this);
		num_haunted_hogs7.setOnClickListener(this);
		num_haunted_hogs8.setOnClickListener(this);
		num_haunted_hogs9.setOnClickListener(this);
		num_haunted_hogs10.setOnClickListener(this);
		num_haunted_hogs11.setOnClickListener(this);
		num_haunted_hogs12.setOnClickListener(this);
		num_haunted_hogs13.setOnClickListener(this);
		num_haunted_hogs14.setOnClickListener(this);
		num_haunted_hogs15.setOnClickListener(this);
		num_haunted_hogs16.setOnClickListener(this);
		num_haunted_hogs17.setOnClickListener(this);
		num_haunted_hogs18.setOnClickListener(this);
		num_haunted_hogs19.setOnClickListener(this);
		num_haunted_hogs20.setOnClickListener(this);
		num_haunted_hogs21.setOnClickListener(this);
		num_haunted_hogs22.setOnClickListener(this);
		num_haunted_hogs23.setOnClickListener(this);
		num_haunted_hogs24.setOnClickListener(this);
		num_haunted_hogs25.setOnClickListener(this);
		num_haunted_hogs26.setOnClickListener(this);
		num_haunted_hogs27.setOnClickListener(this);
		num_haunted_hogs28.setOnClickListener(this);
		num_haunted_hogs29.setOnClickListener(this);
		num_haunted_hogs30.setOnClickListener(this);
	    // The back button uses the same listener, and its id is the first case in onClick.
	    back=(Button)findViewById(R.id.back);
	    back.setOnClickListener(this);
	
	}
	/**
	 * Called on the UI thread for each tap on a registered view, and chooses the action only from
	 * v.getId().
	 */
	public void onClick(View v) {
		// A new Intent is built for each tap, so extras from an earlier tap never carry over. It
		// is simply dropped when back is pressed or when the id matches no case.
		Intent mIntent = new Intent();
		// There is no default branch, so an id outside these cases does nothing.
		switch(v.getId()) {
		// finish() closes this activity and returns to the one beneath it in the back stack, which
		// is the seasons3 menu when this screen was opened from there.
		case R.id.back:
			this.finish();
			break;
		// For example, tapping num_haunted_hogs1 starts WindowActivity with ResourceID set to the
		// integer id of R.drawable.o1 and no ISGIF extra at all. Only this case and cases 11 and
		// 18 leave that extra out.
		case R.id.num_haunted_hogs1:
			mIntent.setClass(this, WindowActivity.class);
			// The Intent carries only the resource id integer, not any image data.
			mIntent.putExtra("ResourceID", R.drawable.o1);
			this.startActivity(mIntent);
			break;
			case R.id.num_haunted_hogs2:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o2);
				// ISGIF is set to true here and in most other entries. The key string must match
				// exactly what WindowActivity reads, because Intent extras are looked up by their
				// exact name.
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs3:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o3);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs4:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o4);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs5:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o5);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs6:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o6);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs7:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o7);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs8:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o8);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs9:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o9);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs10:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o10);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			// Like case 1, entry 11 sends no ISGIF extra, so WindowActivity finds the key absent
			// rather than false, and whatever default it reads with applies.
			case R.id.num_haunted_hogs11:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o11);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs12:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o12);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs13:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o13);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs14:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o14);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs15:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o15);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs16:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o16);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs17:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o17);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			// Entry 18 also leaves out ISGIF, making it the third and last case where a reader of
			// that key falls back to its default.
			case R.id.num_haunted_hogs18:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o18);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs19:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o19);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs20:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o20);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs21:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o21);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs22:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o22);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs23:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o23);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs24:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o24);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs25:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o25);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs26:
			mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o26);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs27:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o27);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs28:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o28);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			case R.id.num_haunted_hogs29:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o29);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			// This is the last case. Adding a thirty-first image needs a layout id, a new field, a
			// findViewById and a setOnClickListener in onCreate, and a case here with a matching
			// drawable.
			case R.id.num_haunted_hogs30:
				mIntent.setClass(this, WindowActivity.class);
				mIntent.putExtra("ResourceID", R.drawable.o30);
				mIntent.putExtra("ISGIF", true);
				this.startActivity(mIntent);
				break;
			
		}
	}
}
