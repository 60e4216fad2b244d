/*
 * Checks the app's data-binding mapper and its generated bindings under Robolectric. One test
 * inflates every layout the mapper knows and expects the BindingImpl named after that layout.
 * Others check that the mapper throws on a missing or mismatched tag and returns null or 0 for
 * layouts it does not know, and check its variable names and dependency mappers. The last two
 * check that the sender and calculator bindings hold each view under its own id and accept only
 * their own model variable.
 */
package com.norvanor.szshuli

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvanor.szshuli.act3.act4.fs_js_model.VBFSSendReceiveModel
import com.norvanor.szshuli.databinding.ActivityFilevbfsslmSenderBinding
import com.norvanor.szshuli.databinding.ActivityJsqBinding
import com.norvanor.szshuli.lds.VBFSMVwModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The layouts inflate against AppTheme, since widgets such as MaterialButton read theme
     * attributes while inflating.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * This is the app's own mapper from this package, not androidx's merged one, so it knows only
     * the app's layouts.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * For example, "dialog1_ljqr1" becomes "Dialog1Ljqr1" and "act4_tabsd" becomes "Act4Tabsd",
     * which matches the binding class names.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun eachLayoutInflatesToItsBinding() {
        // A layout counts as a binding layout when the mapper returns a nonzero id for its root
        // tag "layout/<name>_0"; a layout added to or dropped from binding changes the 35.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(35, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            assertEquals(id, mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertEquals(camel(layout.name) + "BindingImpl", binding.javaClass.simpleName)
            // bind on a root that already carries a binding returns that binding rather than
            // making a new one.
            assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun mapperRejectsWrongOrMissingTagsAndForeignLayouts() {
        val view = View(context)
        // A view with no tag makes both the single-view and the view-array lookups throw.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.act4_tabsd) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.act4_tabsd) }
        view.tag = "layout/tab_item_0"
        // A tag naming another layout fails with the message checked below.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.act4_tabsd)
        }
        assertEquals("The tag for act4_tabsd is invalid. Received: layout/tab_item_0", wrong.message)
        val foreign = androidx.appcompat.R.layout.abc_action_bar_title_item
        // A layout from outside the app gets null from the mapper, and so DataBindingUtil.inflate
        // returns null for it too.
        assertNull(mapper.getDataBinder(null, view, foreign))
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, foreign, null, false))
        assertEquals(0, mapper.getLayoutId("layout/abc_action_bar_title_item_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun mapperNamesVariablesAndListsDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("fragDetailVm", mapper.convertBrIdToString(4))
        assertEquals("fragKlVm", mapper.convertBrIdToString(5))
        assertEquals("webVM", mapper.convertBrIdToString(22))
        // Ids run from 0 to 22, so 23 is the first id with no name.
        assertNull(mapper.convertBrIdToString(23))
        // The order is part of the check, and a module that brings its own bindings adds a mapper
        // to this list.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.special.integration.DataBinderMapperImpl::class.java,
                com.special.synthesize.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }

    /** Each View field of binding is the view of the id with its name (a second id of one name gets 1). */
    private fun assertFieldsAreTheirViews(binding: ViewDataBinding, type: Class<*>, count: Int) {
        // Only View-typed fields declared on the binding class count; they are public, so get
        // needs no setAccessible.
        val fields = type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(count, fields.size)
        val views = fields.map { field ->
            val view = field.get(binding) as View
            // The id's entry name is turned into a field name the way camel works, then its first
            // letter is lowercased, so "tv_sd" would give "tvSd".
            val name = camel(context.resources.getResourceEntryName(view.id)).replaceFirstChar(Char::lowercase)
            assertTrue(field.name, field.name == name || field.name == name + "1")
            // The field must hold the very view that findViewById finds in the root, not just one
            // with the same id elsewhere.
            assertSame(view, binding.root.findViewById(view.id))
            view
        }
        // A set of the same size means no two fields share a view.
        assertEquals(count, views.toSet().size)
    }

    @Test
    fun sendBindingHoldsEachViewAndTheModel() {
        val view = inflater.inflate(R.layout.activity_filevbfsslm_sender, null)
        // Both entry points are checked, bind on an inflated view and inflate, because they reach
        // the constructor by different paths.
        assertFieldsAreTheirViews(ActivityFilevbfsslmSenderBinding.bind(view), ActivityFilevbfsslmSenderBinding::class.java, 65)
        val binding = ActivityFilevbfsslmSenderBinding.inflate(inflater)
        assertFieldsAreTheirViews(binding, ActivityFilevbfsslmSenderBinding::class.java, 65)
        val model = VBFSSendReceiveModel(RuntimeEnvironment.getApplication())
        // 4 is fragDetailVm, the only variable this binding accepts, so 5 is refused.
        assertTrue(binding.setVariable(4, model))
        assertSame(model, binding.fragDetailVm)
        assertFalse(binding.setVariable(5, model))
    }

    @Test
    fun calculatorBindingHoldsEachButtonAndTheModel() {
        assertFieldsAreTheirViews(ActivityJsqBinding.bind(inflater.inflate(R.layout.activity_jsq, null)),
            ActivityJsqBinding::class.java, 20)
        val binding = ActivityJsqBinding.inflate(inflater)
        assertFieldsAreTheirViews(binding, ActivityJsqBinding::class.java, 20)
        val model = VBFSMVwModel()
        // The calculator binding accepts only 5 (fragKlVm) and refuses 4, the mirror of the sender
        // check.
        assertTrue(binding.setVariable(5, model))
        assertSame(model, binding.fragKlVm)
        assertFalse(binding.setVariable(4, model))
    }
}
