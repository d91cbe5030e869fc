/*
 * App-level Glide module that Glide's annotation processor uses to generate its API.
 */
package com.bravedex.circular.utils

import com.bumptech.glide.annotation.GlideModule

@GlideModule
class AppGlideModule : com.bumptech.glide.module.AppGlideModule()
