/*
 * Shows a live sample of the current theme styling: once the view exists it binds the layout,
 * colors a two-word title, the tabs, two buttons, a footer and a progress indicator, then watches
 * the activity-scoped ThemeViewModel. Each new ThemeValue repaints the main image as a
 * window-background fill, a solid color or a gradient. The binding must be assigned before the
 * observer is registered, since applyThemeValue reads it.
 */
package playmusic.mp3player.music.player.theme

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.binding.ThemeSettingsBinding
import colorutil.ColorUtils
import playmusic.mp3player.music.theme.ThemeType
import playmusic.mp3player.musicplayer.R
import themeext.ThemeUtils
import themeutil.ThemeValue

class ThemePreviewFragment : Fragment(R.layout.bf) {

  private val themeViewModel by activityViewModels<ThemeViewModel>()

  private lateinit var mViews: ThemeSettingsBinding

  /**
   * Color.parseColor throws IllegalArgumentException on malformed strings, and any other theme
   * type leaves the current image in place.
   */
  private fun applyThemeValue(fragment: ThemePreviewFragment, themeValue: ThemeValue) {
    val preview = fragment.mViews.mainImage
    when (themeValue.themeType) {
      ThemeType.Follow -> {
        val color = ColorUtils.resolveColor(preview.context,
            android.R.attr.windowBackground,
            ContextCompat.getColor(preview.context, R.color.pg))
        preview.setImageDrawable(ColorDrawable(color))
      }
      ThemeType.Color -> {
        val color = Color.parseColor(themeValue.value)
        preview.setImageDrawable(ColorDrawable(color))
      }
      ThemeType.Gradient -> {
        // Gradient colors are stored as a '-'-separated list
        val colors = themeValue.value.split("-").map { Color.parseColor(it) }
        preview.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.BR_TL, colors.toIntArray()))
      }
      else -> {}
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mViews = ThemeSettingsBinding.bind(view)
    // Masking with 0xFFFFFF drops the alpha byte so exactly six hex digits remain, e.g. 0xFF3366CC
    // becomes "#3366CC" for the HTML color style.
    val accentHex = String.format("#%06X", ThemeUtils.accentColor(this) and 0xFFFFFF)
    val spanned = HtmlCompat.fromHtml("music <span  style='color:" + accentHex + "';>Player</span>",
        HtmlCompat.FROM_HTML_MODE_COMPACT)
    mViews.titleText.text = spanned
    mViews.tabLayout.setTabTextColors(ThemeUtils.tabTextColors(this),
        ThemeUtils.accentColor(this))
    mViews.tabLayout.setSelectedTabIndicatorColor(ThemeUtils.accentColor(this))
    ThemeUtils.styleAsPrimary(mViews.firstButton)
    ThemeUtils.styleAsSecondary(mViews.secondButton)
    val builder = SpannableStringBuilder()
    val primaryText = SpannableString(getString(R.string.pn))
    // Each span covers its whole string, so the footer reads primary-colored text, a bullet, then
    // secondary-colored text.
    primaryText.setSpan(ForegroundColorSpan(ThemeUtils.primaryTextColor(this)), 0, primaryText.length, 0)
    val secondaryText = SpannableString(getString(R.string.bq))
    secondaryText.setSpan(ForegroundColorSpan(ThemeUtils.secondaryTextColor(this)), 0, secondaryText.length, 0)
    builder.append(primaryText).append(" \u2022 ").append(secondaryText)
    mViews.footerText.text = builder
    ThemeUtils.applyProgressColor(mViews.progressIndicator)
    // Tied to viewLifecycleOwner so updates stop when the view is destroyed; LiveData also replays
    // the latest value, so a theme chosen earlier is shown immediately.
    themeViewModel.getThemeValue().observe(viewLifecycleOwner) { applyThemeValue(this, it) }
  }
}
