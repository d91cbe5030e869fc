/*
 * Builds the outer list of the archive. Each SickNoteGroup becomes one row with a month and year
 * header and a nested RecyclerView that lists that group's sick notes through
 * SickNoteInnerArchive. The context and fragment are not used here; they are handed to each inner
 * adapter, which needs the fragment for navigation.
 */
package com.bravedex.circular.ui.home.safety.sick_note.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.SIckNoteArchiveModel
import com.bravedex.circular.ui.home.safety.sick_note.SickNoteArchiveFragment
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel
import com.bravedex.circular.utils.DateUtil

class SickNoteArchiveAdapter(
    var sickNoteGroups: List<SIckNoteArchiveModel.Data.SickNoteGroup>,
    var context: Context?,
    var sickNoteArchiveFragment: SickNoteArchiveFragment
) : RecyclerView.Adapter<SickNoteArchiveAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowView: View = LayoutInflater.from(parent.context).inflate(R.layout.sicknote_archive_main_layout, parent, false)
        return ViewHolder(rowView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps only the text before the first "T" of sickNoteDate and lets DateUtil format it;
        // the result is expected to hold the month and year separated by a space.
        val dateMonth = DateUtil.getMonethThenYear(sickNoteGroups[position].sickNoteDate.split("T")[0])

       // Token 0 goes to dateMonth and token 1 to yearData; a null result fails at !!, and a
       // result without a space throws on index 1.
       holder.itemView.findViewById<TextView>(R.id.dateMonth).text =  dateMonth!!.split(" ")[0]
        holder.itemView.findViewById<TextView>(R.id.yearData).text = dateMonth.split(" ")[1]

        // A fresh inner adapter is created on every bind, so a recycled row always shows the group
        // at its current position.
        holder.itemView.findViewById<RecyclerView>(R.id.archiveInnerRecycerview).adapter = SickNoteInnerArchive(sickNoteGroups[position].sickNotesList,context,sickNoteArchiveFragment)
    }

    override fun getItemCount(): Int = sickNoteGroups.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: CustomerCommunityModel.Result) {
        }
    }
}
