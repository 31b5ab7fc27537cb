/*
 * Robolectric tests that inflate each view binding's layout in a themed AppCompat activity and
 * check the binding's root and fields. Bindings in BOUND get a layout inflated here and go through
 * their static bind method. Bindings in INFLATING are found by reflection and inflate themselves
 * into a FrameLayout parent. A recursive walk checks that every public field holds a view of its
 * declared type, including fields of nested bindings. A second test checks the message a binding
 * gives when its layout lacks a required view.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import playmusic.mp3player.musicplayer.R;

/**
 * RobolectricTestRunner supplies the Android framework on the JVM, so real layouts inflate with
 * the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /** Bindings that only bind, each with the layout it binds. */
  private static final Object[][] BOUND = {
      {ActionButtonsBinding.class, R.layout.action_buttons},
      {AppBarLayoutBinding.class, R.layout.app_bar_layout},
      {AppBarListBinding.class, R.layout.app_bar_list},
      {ButtonPanelBinding.class, R.layout.button_panel},
      {ContentFrameBinding.class, R.layout.content_frame},
      {EmptyListBinding.class, R.layout.empty_list},
      {FragmentHostBinding.class, R.layout.fragment_host},
      {FragmentHostBinding2.class, R.layout.fragment_host_2},
      {FragmentHostBinding3.class, R.layout.fragment_host_3},
      {HeaderLayoutBinding.class, R.layout.header_layout},
      {ListHeaderBinding.class, R.layout.list_header},
      {LyricsBinding.class, R.layout.lyrics},
      {MainScreenBinding.class, R.layout.main_screen},
      {MainScreenBinding2.class, R.layout.main_screen_2},
      {MainScreenBinding3.class, R.layout.main_screen_3},
      {MiniPlayerBinding.class, R.layout.mini_player},
      {MiniPlayerBinding2.class, R.layout.mini_player_2},
      {MiniPlayerControlsBinding.class, R.layout.mini_player_controls},
      {NowPlayingBinding.class, R.layout.now_playing},
      {PlaybackControlsBinding.class, R.layout.playback_controls},
      {PlaybackControlsBinding2.class, R.layout.playback_controls_2},
      {PlayerControlsBinding.class, R.layout.player_controls},
      {PlayerControlsBinding3.class, R.layout.player_controls_3},
      {PlayerControlsBinding4.class, R.layout.player_controls_4},
      {PlayerControlsBinding5.class, R.layout.player_controls_5},
      {PlayerControlsBinding6.class, R.layout.player_controls_6},
      {PlayerPanelBinding.class, R.layout.player_panel},
      {ProgressRecyclerBinding.class, R.layout.progress_recycler},
      {RecyclerButtonsBinding.class, R.layout.recycler_buttons},
      {ScrollContentBinding.class, R.layout.scroll_content},
      {SearchChipsBinding.class, R.layout.search_chips},
      {ShapeImageBinding.class, R.layout.dz},
      {StatusBarBinding.class, R.layout.status_bar},
      {TabPagerBinding.class, R.layout.tab_pager},
      {TabsPagerBinding.class, R.layout.tabs_pager},
      {ThemeSettingsBinding.class, R.layout.bf},
      {TimeControlsBinding.class, R.layout.time_controls},
      {ToolbarContainerBinding.class, R.layout.toolbar_container},
      {ToolbarContainerBinding2.class, R.layout.toolbar_container_2},
      {ToolbarFragmentBinding.class, R.layout.toolbar_fragment},
      {ToolbarFragmentBinding2.class, R.layout.toolbar_fragment_2},
      {ToolbarFragmentBinding3.class, R.layout.toolbar_fragment_3},
      {ToolbarLayoutBinding.class, R.layout.toolbar_layout},
      {ToolbarScreenBinding.class, R.layout.toolbar_screen},
      {ToolbarTitleBinding.class, R.layout.toolbar_title},
      {TrackListBinding.class, R.layout.track_list},
      {VerticalLabelsBinding.class, R.layout.vertical_labels},
      {ViewPagerBinding.class, R.layout.view_pager},
  };

  /** Bindings that inflate their own R.layout. */
  private static final Class<?>[] INFLATING = {
      AlbumCardBinding.class, AlbumDetailBinding.class, CardItemBinding.class,
      CollapsingToolbarBinding.class, CoordinatorFragmentBinding.class, EditMetadataBinding.class,
      IconTextRowBinding.class, ListFragmentBinding.class, MiniPlayerBinding3.class,
      PlayerControlsBinding2.class, PlayerScreenBinding.class, RadioListBinding.class,
      RadioSettingsBinding.class, RecyclerToolbarBinding.class, SeekBarRowBinding.class,
      SettingsScreenBinding.class, TextInputFormBinding.class,
  };

  /**
   * Each test gets a fresh inflater from setUp, taken from a themed activity so theme attributes
   * in the layouts resolve.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    ActivityController<AppCompatActivity> controller =
        Robolectric.buildActivity(AppCompatActivity.class);
    // The theme must be in place before setup drives onCreate, since layouts are inflated through
    // this activity's themed context.
    controller.get().setTheme(R.style.AppTheme_Auto);
    // setup runs create, start, postCreate, resume and visible, so the activity is fully started
    // before its inflater is used.
    inflater = controller.setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingBindsItsOwnLayout() throws Exception {
    // bind is static, so invoke receives null as its target.
    for (Object[] row : BOUND) {
      Class<?> type = (Class<?>) row[0];
      // With no parent, inflate returns the layout's own root view, which is then passed to bind.
      View root = inflater.inflate((Integer) row[1], null, false);
      ViewBinding binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
      // The binding's simple name is the failure message, so a failing row names its class.
      assertSame(type.getSimpleName(), root, binding.getRoot());
      assertFields(type.getSimpleName(), binding);
    }
    for (Class<?> type : INFLATING) {
      // A fresh parent for each binding keeps the new root at index 0.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      ViewBinding binding = null;
      // The inflate overload is picked by its shape, three parameters with a ViewGroup second,
      // which skips the one-argument inflate and bind.
      for (Method method : type.getMethods()) {
        if (method.getParameterCount() == 3
            && method.getParameterTypes()[1] == ViewGroup.class) {
          // Passing true attaches the new root to parent, and the check below relies on that.
          binding = (ViewBinding) method.invoke(null, inflater, parent, true);
        }
      }
      // If no overload matched, binding stays null and this line throws NullPointerException
      // rather than failing an assertion.
      assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
      assertFields(type.getSimpleName(), binding);
    }
  }

  @Test
  public void layoutLackingAViewNamesTheFirstMissingOne() {
    // toolbar_fragment_3 holds ue, uh, ut and z_ but none of the title views that follow.
    View root = inflater.inflate(R.layout.toolbar_fragment_3, null, false);
    // The bind method fails on the first required ID it cannot find and names it as
    // package:id/name, here a0a.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ToolbarTitleBinding.bind(root));
    assertEquals("Missing required view with ID: playmusic.mp3player.musicplayer:id/a0a",
        e.getMessage());
  }

  /** Every public field, nested bindings' too, holds a view of its declared type. */
  private static void assertFields(String name, Object binding) throws IllegalAccessException {
    // getFields returns only public fields, inherited ones included, so the private rootView is
    // never checked.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // isInstance is false for null, so a field left null also fails, named by its dotted path
      // from the top binding.
      assertTrue(name + "." + field.getName(), field.getType().isInstance(value));
      if (value instanceof ViewBinding) {
        // Each level of recursion adds the field's name to the path, so a failure deep in a nested
        // binding shows the full chain.
        assertFields(name + "." + field.getName(), value);
      }
    }
  }
}
