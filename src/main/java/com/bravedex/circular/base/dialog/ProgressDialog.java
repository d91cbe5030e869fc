/*
 * Loading dialog built on R.style.Progress_Dialog: on creation it drops the title bar, inflates
 * progress_dialog and has Glide play the loading drawable as an animated GIF. Its title and
 * message setters do nothing.
 */
package com.bravedex.circular.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.bravedex.circular.R;
import com.bumptech.glide.Glide;

public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context, R.style.Progress_Dialog);
    }

    public void setTitle(String str) {
    }

    public void setMessage(String str) {
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView
        // below.
        requestWindowFeature(1);
        setContentView(R.layout.progress_dialog);
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        Glide.with(imageView).asGif().load(Integer.valueOf(R.drawable.loading)).into(imageView);
    }
}
