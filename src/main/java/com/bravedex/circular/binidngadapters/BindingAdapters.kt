package com.bravedex.circular.binidngadapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bravedex.circular.utils.GlideApp

/**
 * Loads the image at [url] into the view; layouts bind it as app:image.
 */
@BindingAdapter("image")
fun setImage(imageView: ImageView, url: String?) {
    GlideApp.with(imageView.context).load(url).into(imageView)
}
