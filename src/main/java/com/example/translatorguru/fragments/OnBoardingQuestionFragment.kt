/*
 * Shows one page of a two-question onboarding survey. The page number sets the counter text. Page
 * 2 replaces the question and the four answer labels with purpose options, while any other number
 * keeps the layout's own text.
 */
package com.example.translatorguru.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.translatorguru.R
import com.example.translatorguru.databinding.FragmentOnBoardingQuestionBinding

/**
 * The position is kept in the arguments, so the page keeps it when the system recreates the
 * fragment through the no-argument constructor.
 */
class OnBoardingQuestionFragment() : Fragment() {
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    /**
     * Read from the arguments on each access, so it needs arguments to be set. Otherwise
     * requireArguments throws.
     */
    val position: Int get() = requireArguments().getInt("position")
    lateinit var binding: FragmentOnBoardingQuestionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingQuestionBinding.inflate(inflater, container, false)
        // The "other" answer starts checked, so the page never opens with no choice.
        binding.btnOther.isChecked = true
        // For example, position 1 shows " - 1/2".
        binding.tvQuestionNo.text = " - $position/2"

        if (position == 2) {
            binding.tvQuestion.text = getString(R.string.what_is_the_purpose_of_your_use)
            binding.btnFB.text = getString(R.string.study)
            binding.btnYoutube.text = getString(R.string.traveling)
            binding.btnPlayStore.text = getString(R.string.research)
            binding.btnFriend.text = getString(R.string.work)
        }
        return binding.root
    }


}
