// Stand-in for OmegaIntentBuilder's own FileProvider (see OmegaIntentBuilder.kt): a subclass, so
// that it is declared in the manifest beside the app's androidx FileProvider, under its own
// authority (com.bravedex.circular.omega.fileprovider) with the paths @xml/omega_file_paths.
package com.omega_r.libs.omegaintentbuilder

import androidx.core.content.FileProvider

class OmegaFileProvider : FileProvider()
