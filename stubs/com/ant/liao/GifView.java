/*
 * Stand-in for the GifView library (com.ant.liao), which no registry here serves:
 * a small working replacement with only the members this app calls. The platform's
 * ImageDecoder decodes the GIF resource; an animated one is started.
 */
package com.ant.liao;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;

public class GifView extends ImageView {

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setGifImage(int resId) {
		Drawable gif;
		try {
			gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot decode GIF resource " + resId, e);
		}
		setImageDrawable(gif);
		if (gif instanceof Animatable) {
			((Animatable) gif).start();
		}
	}

	public void setShowDimension(int width, int height) {
		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = width;
		params.height = height;
		setLayoutParams(params);
	}
}
