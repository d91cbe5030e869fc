/*
 * Shows one sponsor section's details: it reads a SectionField passed in the launching intent
 * under "list", fills the layout's text, image pager and room list from it, and wires each contact
 * icon to an outside app through an implicit intent. The image counter text follows the pager's
 * scroll position. Everything below depends on mylist being assigned first in onViewReady, since
 * adapters, texts and click handlers all read it.
 */
package com.bravedex.circular.ui.sponsar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.databinding.FragmentSponsorDetailsBinding
import com.bravedex.circular.ui.home.HomeActivity
import com.bravedex.circular.ui.sponsar.adapter.CircleRoomAdapter
import com.bravedex.circular.ui.sponsar.adapter.ImagesAdapter
import com.bravedex.circular.utils.GlideApp

/**
 * Extends BaseActivity with the binding generated for fragment_sponsor_details, so despite its
 * name this screen runs as an activity.
 */
class SponsorDetailsFragment : BaseActivity<FragmentSponsorDetailsBinding>(){
    /**
     * Assigned once in onViewReady; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mylist: SectionField

    override fun onViewReady() {
        getMBinding().closeButton.setOnClickListener {
            finish()
        }

         // Collapses the shared home bottom sheet to zero peek height, animated, so it stays out
         // of view while this screen is open.
         HomeActivity.bottomSheetBehaviour.setPeekHeight(0, true)

        // The launching intent must carry a SectionField under "list"; a missing extra or a
        // different type makes this cast throw.
        mylist = intent.getSerializableExtra("list") as SectionField

        getMBinding().viewpagerImages.adapter = ImagesAdapter(mylist.sectionImages, this)
        // The counter is one-based position over total, so with currentItem 0 and three images it
        // reads 1/3.
        getMBinding().textCount.text = "${getMBinding().viewpagerImages.currentItem + 1}" + "/${mylist.sectionImages.size}"

        getMBinding().viewpagerImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // Called repeatedly during a swipe with the index of the leftmost visible
                    // page, so the counter changes while the drag is still in progress, not only
                    // once a page settles.
                    getMBinding().textCount.text = "${position + 1}" + "/${mylist.sectionImages.size}"
                }
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                }
            })

        getMBinding().textFeedHead.text = mylist.boldTitleItemPage
        getMBinding().offer.text = mylist.greyTextItemPage.toString()
        getMBinding().textFeedBy.text = mylist.address
        getMBinding().description.text = mylist.descriptionItemPage
        getMBinding().roomCountRecycler.adapter = CircleRoomAdapter(mylist.sectionCircles, this)
        getMBinding().nameTextView.text = mylist.title


        getMBinding().contactNumber.text = mylist.content

        getMBinding().mapImage.setOnClickListener {
            // Pinning the Google Maps package means startActivity throws when that app is absent,
            // which sends control to the fallback below.
            val gmmIntentUri = Uri.parse(mylist.locationlink)
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            try {
                startActivity(mapIntent)
            } catch (ex: Exception) {
                // Fall back to any app that can handle the location link
                try {
                    val unrestrictedIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mylist.locationlink))
                    startActivity(unrestrictedIntent)
                } catch (innerEx: Exception) {
                    // Reached only when no installed app accepts the location link.
                    Toast.makeText(
                        this,
                        "Please install a maps application",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }


        loadWebView(mylist.locationlink )
        GlideApp.with(this).load(mylist.image).placeholder(R.drawable.circular_icon_72)
            .circleCrop().into(getMBinding().imageProfile)


        // Read once here, so the click handlers below use the values the section had when the
        // screen opened.
        val phn = mylist.phone
        val url = mylist.weblink
        val mail = mylist.email
        val whatsapp = mylist.whatsapp

        getMBinding().callIcon.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            intent.data = Uri.parse("tel:$phn")
            startActivity(intent)
        }

        getMBinding().mailIcon.setOnClickListener {
            val intent2 = Intent(
                Intent.ACTION_SENDTO, Uri.parse(
                    "mailto:$mail"
                )
            )
            intent2.putExtra(Intent.EXTRA_SUBJECT, "subject")
            intent2.putExtra(Intent.EXTRA_TEXT, "body")
            // ACTION_SENDTO with a mailto link limits the choices to mail apps, and the chooser
            // asks the user which one to use each time.
            startActivity(Intent.createChooser(intent2, "Chooser Title"))

        }

        getMBinding().webIcon.setOnClickListener {
            // Strip any scheme and open the address over https if it had it, otherwise http
            var scheme = "http://"
            val webAdd = when {
                url.toString().contains("http://") -> {
                    url!!.replace("http://", "")
                }
                url.toString().contains("https://") -> {
                    scheme = "https://"
                    url!!.replace("https://", "")
                }
                else -> {
                    url.toString()
                }
            }
            val web = Uri.parse("$scheme$webAdd")
            val intent = Intent(Intent.ACTION_VIEW ,web)
            startActivity(intent)
        }

        getMBinding(). viewIcon.setOnClickListener {
            // Sends the stored WhatsApp number with a fixed greeting.
            openWhatsAppConversationUsingUri(this, whatsapp, "Hello")

        }



    }


    fun openWhatsAppConversationUsingUri(context: Context, numberWithCountryCode: String, message: String) {
        // The number and message go into the query as given, so the number is expected in
        // international form with its country code.
        val uri: Uri = Uri.parse("https://api.whatsapp.com/send?phone=$numberWithCountryCode&text=$message")
        Intent(Intent.ACTION_VIEW, uri).also {
            context.startActivity(it)
        }
    }


    private fun loadWebView(url: String?) {

    }


    /**
     * Supplies the layout resource used for this screen's binding.
     */
    override fun mLayoutRes(): Int {
        return R.layout.fragment_sponsor_details
    }

}
