/*
 * Shows a theme picker: a radio group chooses among the color, gradient and custom theme lists,
 * and a RecyclerView shows the entries of the chosen list. The current ThemeValue lives in
 * ThemeViewModel. The adapter reads it to place the check mark, and an observer redraws the list
 * whenever it changes. Tapping an entry writes the theme to the ViewModel and to both preference
 * stores, then recreates the activity so the new theme applies. The custom entry launches an image
 * picker whose result opens ImageEditActivity.
 */
package playmusic.mp3player.music.player.theme

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import aa.AppShortcutManager
import com.bumptech.glide.Glide

import app.binding.RadioListBinding
import app.binding.ShapeImageBinding

import ha.ThemeHelper
import ha.ToolbarHelper

import playmusic.mp3player.music.player.util.SleepTimerPrefs
import playmusic.mp3player.music.theme.ThemeType
import playmusic.mp3player.musicplayer.R

import themeutil.BaseThemedActivity
import themeutil.ThemePrefs
import themeutil.applyViewBackground
import themeutil.colorThemes
import themeutil.customThemes
import themeutil.gradientThemes
import themeutil.toThemeName
import themeutil.ThemeValue

@SuppressLint("NotifyDataSetChanged")
class NewThemeSettingActivity : BaseThemedActivity() {
    private val tag = "NewThemeSettingActivity"
    private val viewModel by viewModels<ThemeViewModel>()
    /**
     * The launcher is registered as a field initializer, before the activity starts, as the
     * Activity Result API requires; its result goes to openImageEditor.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        openImageEditor(uri)
    }
    private lateinit var views: RadioListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView so the theme is in place before any view
        // is inflated.
        ThemeHelper.applyTheme(this)
        // A Bundle stored in the launching intent's extras under the tag key takes precedence over
        // the saved instance state.
        super.onCreate(intent?.extras?.get(tag) as? Bundle ?: savedInstanceState)
        views = RadioListBinding.inflate(layoutInflater)
        setContentView(views.root)
        ToolbarHelper.setupToolbar(this, views.toolbar)
        
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        views.radioGroup.applyViewBackground()
        views.radioGroup.backgroundTintList = ColorStateList.valueOf(ThemePrefs.getAccentColor(this))


        val themeValue = ThemePrefs.getThemeValue(this)
        // Color, UNKNOW and Follow all check the color option, matching loadThemesForType, which
        // shows the color list for the same three types.
        when (themeValue.themeType) {
            ThemeType.Color, ThemeType.UNKNOW, ThemeType.Follow -> views.colorOption.isChecked = true
            ThemeType.Gradient -> views.gradientOption.isChecked = true
            ThemeType.Custom -> views.customOption.isChecked = true
            else -> {}
        }
        
        val themeAdapter = ThemeAdapter()
        loadThemesForType(themeAdapter, themeValue.themeType)
        views.list.adapter = themeAdapter

        // Switching options swaps the list's contents; an id other than the three options maps to
        // UNKNOW and so shows the color list.
        views.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val adapter = views.list.adapter ?: return@setOnCheckedChangeListener
            val themeType = when(checkedId) {
                R.id.vu -> ThemeType.Color
                R.id.vt -> ThemeType.Gradient
                R.id.vs -> ThemeType.Custom
                else -> ThemeType.UNKNOW
            }

            loadThemesForType(adapter as ThemeAdapter, themeType)
            
            // The list scrolls to the selected theme's index only when the ViewModel holds a
            // theme.
            if (viewModel.getThemeValue().value != null) {
                val position = findThemePosition(viewModel.getThemeValue().value)
                views.list.scrollToPosition(position)
            }
        }
        
        // Seeded before the list is first laid out, so the first bind marks the stored theme.
        viewModel.setThemeValue(themeValue)

        // Any change to the selected theme rebinds every row, so only the matching row shows its
        // check mark.
        viewModel.getThemeValue().observe(this) { _ ->
            views.list.adapter?.notifyDataSetChanged()
        }

        val layoutManager = views.list.layoutManager as LinearLayoutManager?
        if (layoutManager != null) {
            // Posted so it runs after the first layout; before layout, the visible-position
            // queries have no rows to report.
            views.list.post {
                scrollToTheme(themeValue, layoutManager)
            }
        }
    }



    private fun loadThemesForType(adapter: ThemeAdapter, type: ThemeType) {
        when (type) {
            ThemeType.Color, ThemeType.UNKNOW, ThemeType.Follow -> adapter.setThemes(colorThemes)
            ThemeType.Gradient -> adapter.setThemes(gradientThemes)
            ThemeType.Custom -> adapter.setThemes(customThemes)
            else -> {}
        }
    }

    private fun scrollToTheme(themeValue: ThemeValue, layoutManager: LinearLayoutManager) {
        val position = findThemePosition(themeValue)
        // Skips the scroll when the target lies strictly between the first and last visible rows;
        // with rows 3 to 9 visible, position 5 stays put while position 9 or 12 scrolls.
        if (position > layoutManager.findFirstVisibleItemPosition() && position < layoutManager.findLastVisibleItemPosition()) return
        views.list.scrollToPosition(position)
    }

    /**
     * Returns the index of the first entry whose value matches, searching color, then gradient,
     * then custom themes; the index is within whichever list matched. A null theme or no match
     * yields 0.
     */
    private fun findThemePosition(themeValue: ThemeValue?): Int {
        var position = -1
        if (themeValue != null) {
            position = colorThemes.indexOfFirst { it.value == themeValue.value }
            if (position < 0) {
                position = gradientThemes.indexOfFirst { it.value == themeValue.value }
            }
            if (position < 0) {
                position = customThemes.indexOfFirst { it.value == themeValue.value }
            }
        }
        return if (position < 0) 0 else position
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    /**
     * Finishes before calling super, so the up arrow closes this screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return super.onSupportNavigateUp()
    }

    inner class ThemeAdapter : RecyclerView.Adapter<ThemeViewHolder>() {
        private val themes = mutableListOf<ThemeValue>()


        
        override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
            val theme = themes[position]
            // The check mark shows when this row's value string equals the selected theme's value.
            holder.binding.checkImage.isVisible = theme.value == viewModel.getThemeValue().value?.value
            holder.binding.root.setOnClickListener { onThemeItemClick(theme, holder, it) }
            val image = holder.binding.shapedImage
            when (theme.themeType) {
                // parseColor throws on a string it can't read, so each Color value must be a valid
                // color string.
                ThemeType.Color -> image.setImageDrawable(ColorDrawable(Color.parseColor(theme.value)))
                // A gradient value holds color strings joined by "-"; two colors separated by one
                // dash give a two-stop gradient drawn from bottom-right to top-left.
                ThemeType.Gradient -> image.setImageDrawable(GradientDrawable(
                    GradientDrawable.Orientation.BR_TL, theme.value.split("-").map { 
                        Color.parseColor(it) }.toIntArray()))
                ThemeType.Custom -> {
                    Glide.with(image).load(R.drawable.g3).into(image)
                    // The picked Uri, or null if the picker is cancelled, is passed to
                    // openImageEditor, which opens the editor only for a picked image.
                    image.setOnClickListener {
                        imagePicker.launch("image/*")
                    }
                }
                ThemeType.Follow -> image.setImageDrawable(AppCompatResources.getDrawable(image.context, R.drawable.o0))
                else -> {}
            }
        }

        private fun onThemeItemClick(theme: ThemeValue, holder: ThemeViewHolder, view: View) {
            // Tapping the theme that is already selected returns here, so no prefs are written and
            // no restart happens.
            if (theme == viewModel.getThemeValue().value) return
            val prefsTheme = toThemeName(theme)
            holder.binding.checkImage.isVisible = true
            // Update the selected theme in the ViewModel and the stored settings
            viewModel.setThemeValue(theme)
            SleepTimerPrefs.setThemeName(prefsTheme)
            ThemePrefs.edit(this@NewThemeSettingActivity).setThemeValue(theme).markConfigured()
            // App shortcuts exist only from API 25 (N_MR1), so setting the theme resource and
            // refreshing shortcuts are limited to those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                setTheme(SleepTimerPrefs.getThemeResId(prefsTheme))
                AppShortcutManager(this@NewThemeSettingActivity).refresh()
            }
            restartActivity()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
            return ThemeViewHolder(layoutInflater.inflate(R.layout.dz, parent, false))

        }


        override fun getItemCount(): Int {
            return themes.size
        }

        /**
         * Replaces the whole list and redraws every row; the entries are copied into the adapter's
         * own list.
         */
        fun setThemes(themeList: List<ThemeValue>) {
            themes.clear()
            themes.addAll(themeList)
            notifyDataSetChanged()
        }
    }
    
    class ThemeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ShapeImageBinding.bind(view)
    }

    /**
     * The picked Uri reaches ImageEditActivity under the "data" extra.
     */
    private fun openImageEditor(uri: Uri?) {
        if (uri == null) return
        val intent = Intent(this, ImageEditActivity::class.java)
        intent.putExtra("data", uri)
        startActivity(intent)
    }

    /**
     * After a 100 ms delay, recreate rebuilds the activity so the newly stored theme applies, with
     * a fade between the old and new screens.
     */
    fun restartActivity() {
        views.root.postDelayed({
            recreate()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }, 100)
    }
}
