package com.example.translatorguru.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.translatorguru.databinding.FragmentPhrasesBinding

/** The dashboard's phrasebook tab. */
class PhrasesFragment : Fragment() {
    lateinit var binding: FragmentPhrasesBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPhrasesBinding.inflate(inflater, container, false)
        return binding.root
    }
}
