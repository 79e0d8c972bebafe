/*
 * Shows a menu of three images that each open another activity, plus a back button that closes the
 * menu. onCreate finds the views and makes this activity their shared click listener. onClick
 * picks the target activity from the tapped view id and starts it without any extras.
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

public class seasons3 extends Activity implements OnClickListener {
private ImageView winter_wonderham;
private ImageView haunted_hogs;
private ImageView abra_ca_bacon;
private Button back;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.seasons3);
		winter_wonderham=(ImageView)findViewById(R.id.winter_wonderham);
		haunted_hogs=(ImageView)findViewById(R.id.haunted_hogs);
		abra_ca_bacon=(ImageView)findViewById(R.id.abra_ca_bacon);
		winter_wonderham.setOnClickListener(this);
		haunted_hogs.setOnClickListener(this);
		abra_ca_bacon.setOnClickListener(this);
		back=(Button)findViewById(R.id.back);
	    back.setOnClickListener(this);
	
	}
	public void onClick(View v) {
		Intent mIntent = new Intent();
		switch(v.getId()) {
		case R.id.back:
			this.finish();
			break;
		case R.id.abra_ca_bacon:
			mIntent.setClass(this, abra_ca_bacon.class);
			this.startActivity(mIntent);
			break;
		case R.id.winter_wonderham:
			mIntent.setClass(this, winter_wonderham.class);
			this.startActivity(mIntent);
			break;
		case R.id.haunted_hogs:
			// Here haunted_hogs.class names the activity class. The ImageView field with the same
			// name cannot be followed by .class, so Java resolves the name as a type.
			mIntent.setClass(this,haunted_hogs.class);
			this.startActivity(mIntent);
			break;
		}
	}
}
