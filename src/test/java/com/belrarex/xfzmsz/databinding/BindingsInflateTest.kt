package com.belrarex.xfzmsz.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.belrarex.xfzmsz.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Layouts are inflated with the app theme, so attributes they take from it resolve.
 */
private fun themed() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

/** Every binding class that is built inflates its layout: a missing id or a wrong view type fails by name. */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = Application::class) // inflating needs no app start-up
class BindingsInflateTest(private val name: String) {
    // Lists the compiled binding classes from their class folder; nested classes, whose names
    // contain a $, are left out, and each class becomes one named case.
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings(): List<Array<Any>> =
            BindingsInflateTest::class.java.classLoader!!.getResources("com/belrarex/xfzmsz/databinding").toList()
                .flatMap { File(it.toURI()).list().orEmpty().toList() }
                .filter { it.endsWith("Binding.class") && '$' !in it }
                .distinct() // the sandbox class loader may list the same folder twice
                .map { arrayOf<Any>(it.removeSuffix(".class")) }.sortedBy { it[0] as String }
    }

    @Test
    fun inflates() {
        // Every generated binding has a static inflate(LayoutInflater).
        val inflate = Class.forName("com.belrarex.xfzmsz.databinding.$name").getMethod("inflate", LayoutInflater::class.java)
        try {
            inflate.invoke(null, LayoutInflater.from(themed()))
        } catch (e: InvocationTargetException) {
            // Unwrapping shows the binding's own exception instead of the reflection wrapper.
            throw e.targetException // e.g. "Missing required view with ID: com.belrarex.xfzmsz:id/tv_title"
        }
    }
}

/** The row layouts that adapters inflate themselves, with the ids they look up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DirectLayoutsTest {
    @Test
    fun rowLayoutsHoldTheirTexts() {
        val inflater = LayoutInflater.from(themed())
        // These are the layouts adapters inflate directly; each id must resolve to a TextView.
        mapOf(
            R.layout.koqkijnor to listOf(R.id.tv_title, R.id.tv_remark),
            R.layout.item_monitor_video to listOf(R.id.tv_time, R.id.tv_duration),
            R.layout.eablixsskz to listOf(R.id.tv_time, R.id.tv_duration),
        ).forEach { (layout, ids) ->
            val root = inflater.inflate(layout, null)
            // The resource name is the failure message, so a missing id or a wrong view type names
            // the id.
            ids.forEach { assertTrue(root.resources.getResourceName(it), root.findViewById<View>(it) is TextView) }
        }
    }
}
