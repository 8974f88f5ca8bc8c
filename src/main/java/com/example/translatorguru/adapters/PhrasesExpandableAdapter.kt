/*
 * Feeds an ExpandableListView in which each phrase is a group with exactly one child row.
 * Translations are looked up by group position in the map, so the phrases list and the map must
 * share indexes. A phrase with no entry shows an empty translation, and its buttons do nothing.
 * Speaking is left to the function passed in.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.example.translatorguru.databinding.ListGroupBinding
import com.example.translatorguru.databinding.ListItemBinding
import com.example.translatorguru.objects.Misc

/**
 * Shows a category's phrases as groups; an expanded phrase shows itself and its translation from
 * [translations] (by group position), with copy, share and speak ([onSpeak]) acting on the
 * translation once there is one.
 */
class PhrasesExpandableAdapter(
    val activity: Activity,
    val phrases: List<String>,
    val translations: Map<Int, String>,
    val onSpeak: (String) -> Unit
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = phrases.size

    /**
     * Always one child, the translation row, whatever the group.
     */
    override fun getChildrenCount(groupPosition: Int) = 1

    override fun getGroup(groupPosition: Int) = phrases[groupPosition]

    /**
     * Null when the map has no translation for this group yet.
     */
    override fun getChild(groupPosition: Int, childPosition: Int) = translations[groupPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    /**
     * Every child is at position 0, so each child's id is 0; group ids are their positions.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = true

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        // A new view is inflated on every call.
        val binding = ListGroupBinding.inflate(activity.layoutInflater, parent, false)
        binding.listTitle.text = phrases[groupPosition]
        return binding.root
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
    ): View {
        val binding = ListItemBinding.inflate(activity.layoutInflater, parent, false)
        val translation = translations[groupPosition]
        binding.expandedListTVText.text = phrases[groupPosition]
        binding.expandedListTVTranslation.text = translation ?: ""
        // Without a translation no listeners are set, so copy, share and speak do nothing on that
        // row.
        if (translation != null) {
            binding.btnCopyItem.setOnClickListener { Misc.copyToClipboard(activity, translation) }
            binding.btnShareItem.setOnClickListener { Misc.shareText(activity, translation) }
            binding.btnSpeakItem.setOnClickListener { onSpeak(translation) }
        }
        return binding.root
    }
}
