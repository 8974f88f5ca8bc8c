/*
 * Shows two onboarding question pages in a ViewPager, then opens the dashboard. On create it
 * requests an interstitial, fills the pager with two question fragments and loads an inline
 * adaptive banner into the ad frame. Next moves to the second page and, from there, opens the
 * dashboard, while Skip opens it from any page. A page listener keeps the Next label matched to
 * the current page.
 */
package com.example.translatorguru

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.ActivityOnBoardingQuestionBinding
import com.example.translatorguru.fragments.OnBoardingQuestionFragment

class OnBoardingQuestionActivity : AppCompatActivity() {
    /**
     * Keeps fragments in a plain list in the order added; all of them are added before the adapter
     * is set, since the pager reads the count at that point.
     */
    inner class FragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(
        fm
    ) {
        private val fragmentList: ArrayList<Fragment> = ArrayList()
        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getItem(position: Int): Fragment {
            // Throws IndexOutOfBoundsException for positions outside the list; the pager only asks
            // for positions below getCount.
            return fragmentList[position]
        }

        fun addFragment(fragment: Fragment) {
            fragmentList.add(fragment)
        }
    }


    lateinit var binding: ActivityOnBoardingQuestionBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOnBoardingQuestionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Ads.loadAndShowInterstitial(this, Ads.objAdsData.onBoardingQuestionInt)
        val adapter = FragmentAdapter(supportFragmentManager)
        adapter.addFragment(OnBoardingQuestionFragment(1))
        adapter.addFragment(OnBoardingQuestionFragment(2))
        binding.viewPager.setAdapter(adapter)
        binding.btnSkip.setOnClickListener {
            startActivity(
                Intent(
                    this@OnBoardingQuestionActivity,
                    FragmentsDashboardActivity::class.java
                )
            )
        }
        binding.btnNext.setOnClickListener {
            // Index 1 is the last of the two pages: from page 0 this advances to page 1, and from
            // page 1 it opens the dashboard.
            if (binding.viewPager.currentItem < 1) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            } else {
                startActivity(
                    Intent(
                        this@OnBoardingQuestionActivity,
                        FragmentsDashboardActivity::class.java
                    )
                )
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Any page after the first shows the Continue label, matching the tap that will
                // open the dashboard.
                if (position>0)
                {
                    binding.btnNext.setText(getString(R.string.continue_str))
                }
                else
                {
                    binding.btnNext.setText(getString(R.string.next))
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(this,
            Ads.objAdsData.onBoardingQuestionBanner,
            binding.nativeAdFrameLayout, 150)
    }
}
