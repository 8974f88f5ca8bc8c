/*
 * Finds every generated view binding class beside ActivityExitBinding's class file and calls its
 * static inflate with an inflater under the app theme. The test fails on the first layout that
 * cannot inflate or yields no root view.
 */
package com.example.translatorguru.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.example.translatorguru.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding class inflates its layout under the app theme and finds each of its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesUnderTheAppTheme() {
        // The theme wrapper lets theme attributes used in layouts resolve as they do in the app.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TranslatorGuru)
        val inflater = LayoutInflater.from(context)
        val dir = File(javaClass.classLoader!!.getResource("com/example/translatorguru/databinding/ActivityExitBinding.class").toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // This is a fixed count, so adding or removing a layout with a binding class means
        // changing 73 here.
        assertEquals(73, names.size)
        for (name in names) {
            val type = Class.forName("com.example.translatorguru.databinding.$name")
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // The FrameLayout parent gives layout params to the root view, and false leaves the
            // view unattached.
            val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
