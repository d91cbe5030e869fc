/*
 * Supplies rows for a list or spinner of country entries. Each row inflates custom_spinner_item
 * and shows the entry's name as text. It also shows an image loaded by Glide from the entry's
 * description field, circle-cropped, with a placeholder drawable. Inflated rows are reused through
 * a view holder stored in the view's tag.
 */
package com.bravedex.circular.ui.accounts.signup.mobileNumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bravedex.circular.R
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.utils.GlideApp

/**
 * data is a var, and getCount and getView read it on every call. A replacement list takes effect
 * once the host view asks for rows again.
 */
class CountryPickerAdapter(val context: Context, var data: List<CountryCodeModel.Data>) : BaseAdapter() {

    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder

        // A recycled convertView already carries its ItemHolder in its tag, so only fresh rows pay
        // for inflation and findViewById.
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_spinner_item, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemHolder
        }
        holder.label.text = data[position].name
        // Glide is started for every bind, including recycled rows. def_images is shown until the
        // image for the current entry loads.
        GlideApp.with(context)
            .load(data[position].description)
            .circleCrop()
            .placeholder(R.drawable.def_images)
            .into(holder.img)
        return view
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getCount(): Int {
        return data.size
    }

    /**
     * The ID is just the position, so IDs do not follow an entry if the list changes order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    /**
     * If the layout lacks either id, findViewById yields null and the cast throws when the holder
     * is built.
     */
    private class ItemHolder(row: View?) {
        val label: TextView = row?.findViewById<TextView>(R.id.text) as TextView
        val img: ImageView = row?.findViewById<ImageView>(R.id.img) as ImageView
    }

    /**
     * Declares a click hook that passes a position and a country code string; this adapter never
     * calls it itself.
     */
    interface CallBack {
        fun onItemClick(position: Int, countrycode: String)
    }
}
