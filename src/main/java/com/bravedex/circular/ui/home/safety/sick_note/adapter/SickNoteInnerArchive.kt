/*
 * Lists the sick notes of one archive group. Each row shows the sick-from to sick-to range and the
 * full name, and tapping the row opens the note's url in the pdfWebView destination. Navigation
 * goes through the nav controller of the SickNoteArchiveFragment passed in. The context is used
 * only for the toast shown when a note has no url.
 */
package com.bravedex.circular.ui.home.safety.sick_note.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.SIckNoteArchiveModel
import com.bravedex.circular.extentions.showToast
import com.bravedex.circular.ui.home.safety.sick_note.SickNoteArchiveFragment
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel

class SickNoteInnerArchive(
    var sickNotesList: List<SIckNoteArchiveModel.Data.SickNoteGroup.SickNotes>,
    var context: Context?,
    var sickNoteArchiveFragment: SickNoteArchiveFragment
) : RecyclerView.Adapter<SickNoteInnerArchive.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowView: View = LayoutInflater.from(parent.context).inflate(R.layout.archive_inner_layout, parent, false)
        return ViewHolder(rowView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Each date string loses its last eight characters before the two are joined with "- "
        // between them; a string of eight characters or fewer becomes empty.
        holder.itemView.findViewById<TextView>(R.id.headingText).text = sickNotesList[position].sickFromDate.dropLast(8)+ "- "+sickNotesList[position].sickToDate.dropLast(8)
        holder.itemView.findViewById<TextView>(R.id.textAddress).text = sickNotesList[position].fullName

        // The url is read at bind time, so the click listener chooses between the toast and
        // navigation based on the value from that bind.
        val url = sickNotesList[position].url
        holder.itemView.findViewById<ConstraintLayout>(R.id.ABCLayout).setOnClickListener {

            if(url.isEmpty()){
                showToast("No media found", context!!)
            }else{

                val bundl = Bundle()
                // Each backslash in the url is replaced by two forward slashes before it is passed
                // under the "link" key.
                bundl.putString("link", sickNotesList[position].url.replace("\\","//"))
                NavHostFragment.findNavController(sickNoteArchiveFragment).navigate(R.id.pdfWebView,bundl)

            }
        }

    }

    override fun getItemCount(): Int = sickNotesList.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: CustomerCommunityModel.Result) {
        }
    }
}
