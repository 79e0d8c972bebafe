/*
 * Shows one drawable passed by the caller, either animated through GifView or as a still
 * ImageView, with a banner ad added below it. It expects both the "ISGIF" and "ResourceID" extras
 * in the starting intent. The back key closes it.
 */
package cc.uman.seasons3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ant.liao.GifView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class WindowActivity extends Activity{
	private LinearLayout mLinear;
	private AdView      mad;
	private boolean isGif=false;
	private GifView dialog_src;
	private ImageView img_src;
	private int ResourceID;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.window);
		Intent mIntent=getIntent();
		isGif=mIntent.getExtras().getBoolean("ISGIF");
		ResourceID=mIntent.getExtras().getInt("ResourceID");
		// The display width sizes the GIF: a width of 720 gives 480 by 360.
		int width=getWindow().getWindowManager().getDefaultDisplay().getWidth();
		dialog_src=(GifView)findViewById(R.id.dialog_src);
		img_src=(ImageView)findViewById(R.id.img_src);
		if(isGif){
			dialog_src.setGifImage(ResourceID);
		    dialog_src.setShowDimension(width*2/3,width/2);
		}else{
			// Only one of the two views stays visible: the GIF view is hidden and the still image
			// shown.
			dialog_src.setVisibility(ImageView.GONE);
			img_src.setVisibility(ImageView.VISIBLE);
			img_src.setImageResource(ResourceID);
		}
		// The ad container must be looked up before initAD, which adds the banner into it.
		mLinear=(LinearLayout)findViewById(R.id.AD_BG_View);
		initAD();
	}
	private void initAD(){
	    mad=new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
	    mLinear.addView(mad);
	    mad.loadAd(new AdRequest());
	  }

	protected void onDestroy() {
		// Releases the banner created in initAD.
		mad.destroy();
		super.onDestroy();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if((keyCode==KeyEvent.KEYCODE_BACK)&&(event.getAction()==KeyEvent.ACTION_DOWN)){
			System.out.println("FINISH~"+isGif);
			// After finish, super.onKeyDown still handles the same back press.
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
