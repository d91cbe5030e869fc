/*
 * Shows each account as one page in a ViewPager, with its title, pay-by date and amount. Each
 * page's view is inflated, filled and added to the container in instantiateItem, and that same
 * view is returned as the page key. isViewFromObject matches the view to its key, and destroyItem
 * removes it. A tap on a page goes to the CallBack with the whole list and the page's position.
 */
package com.bravedex.circular.ui.home.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bravedex.circular.R
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.utils.DateUtil
import java.text.DecimalFormat

class AccountsFeedAdapter(var context: Context,var lstFeeds:List<CollectionModel.Data.AccountGroup.Account>,var callback:CallBack):PagerAdapter(){
    /**
     * Builds a fresh view for every page requested. Adding it to the container here is required,
     * because the pager does not attach it.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view=LayoutInflater.from(context).inflate(R.layout.accounts_pay_layout,container,false)
        view.findViewById<TextView>(R.id.mainText).text=lstFeeds[position].title
        view.findViewById<TextView>(R.id.subText).text="Pay by " + DateUtil.getnewapiformateMonthDay_2(lstFeeds[position].expirydateCollection)
        // The currency comes from stored preferences. "#0.00" keeps at least one integer digit and
        // exactly two decimals, so 5.5 shows as "Pay " + currency + "5.50".
        view.findViewById<TextView>(R.id.pricePay).text="Pay " + context.getPreferences().getCurrency + DecimalFormat("#0.00").format(lstFeeds[position].amount)
        view.findViewById<ConstraintLayout>(R.id.consLayoutNew).setOnClickListener {
            callback.onAccountsItemCLicked(lstFeeds,position)
        }
        container.addView(view)
        return view
    }

    override fun getCount(): Int {
        return lstFeeds.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Works because instantiateItem returns the view itself as the page key.
        return view==`object`
    }
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view added in instantiateItem, so the cast holds for pages made by this
        // adapter.
        container.removeView(`object` as View)
    }
    interface CallBack{
        fun onAccountsItemCLicked(lstFeeds: List<CollectionModel.Data.AccountGroup.Account>, position: Int)
    }
}
