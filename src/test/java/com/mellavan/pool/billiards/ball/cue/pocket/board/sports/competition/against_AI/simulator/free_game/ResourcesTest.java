/*
 * Checks that generated R constants, styleable index arrays, state lists, a notification layout
 * and two themes resolve as expected through the application Context from Robolectric. Each test
 * builds its own input and only reads resources back, so the tests share nothing but that context
 * and can run in any order.
 */
package com.mellavan.pool.billiards.ball.cue.pocket.board.sports.competition.against_AI.simulator.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyRIdResolvesToTheEntryOfItsNameAndType() throws Exception {
    Resources res = context.getResources();
    // Every nested R class is walked by reflection, so a new resource type is covered without
    // editing the test.
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int[] fields besides int indices, and Field.getInt throws on an array
      // field, so that class is skipped here and covered by the next test.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        // A null receiver is accepted because R fields are static.
        int id = field.getInt(null);
        assertEquals(context.getPackageName(), res.getResourcePackageName(id));
        // Resource entry names may contain dots where R field names cannot, so dots are mapped to
        // underscores first; for example the style Theme.IAPTheme is compared as
        // style/Theme_IAPTheme.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void styleableIndicesReadBackTheAttributesOfAView() {
    // One attribute set feeds all three styleables, and each obtainStyledAttributes call picks out
    // only the attributes listed in its own styleable.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .addAttribute(R.attr.buttonSize, "wide")
        .addAttribute(R.attr.colorScheme, "dark")
        .addAttribute(R.attr.scopeUris, "profile email")
        .addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "320x50,FLUID")
        .addAttribute(R.attr.adUnitId, "unit")
        .build();
    TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
    // Enum attributes come back as ints, so these expected numbers tie the value names given above
    // to the numbers the attribute declarations assign.
    assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    TypedArray button = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
    assertEquals(4, button.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
    assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
    TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
    assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("320x50,FLUID", ads.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
  }

  @Test
  public void stateListsPickTheVariantOfTheState() {
    // Each row of states is tried in this order against every list below: enabled and pressed,
    // then no state at all, which counts as not enabled, then enabled only.
    int[][] states = {
        {android.R.attr.state_enabled, android.R.attr.state_pressed}, {}, {android.R.attr.state_enabled}};
    int[][] colors = {
        {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_pressed,
            R.color.common_google_signin_btn_text_dark_disabled,
            R.color.common_google_signin_btn_text_dark_default},
        {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_pressed,
            R.color.common_google_signin_btn_text_light_disabled,
            R.color.common_google_signin_btn_text_light_default}};
    // Each row begins with the state-list resource, followed by the expected color for each row of
    // states, hence the i + 1 offset; for example, i = 1 with the empty state expects the disabled
    // color.
    for (int[] list : colors) {
      ColorStateList colorList = context.getColorStateList(list[0]);
      for (int i = 0; i < states.length; i++) {
        assertEquals(context.getColor(list[i + 1]), colorList.getColorForState(states[i], 0));
      }
    }
    int[][] drawables = {
        {R.drawable.common_google_signin_btn_icon_dark,
            R.drawable.common_google_signin_btn_icon_dark_pressed,
            R.drawable.common_google_signin_btn_icon_dark_disabled,
            R.drawable.common_google_signin_btn_icon_dark_normal},
        {R.drawable.common_google_signin_btn_icon_light,
            R.drawable.common_google_signin_btn_icon_light_pressed,
            R.drawable.common_google_signin_btn_icon_light_disabled,
            R.drawable.common_google_signin_btn_icon_light_normal},
        {R.drawable.common_google_signin_btn_text_dark,
            R.drawable.common_google_signin_btn_text_dark_pressed,
            R.drawable.common_google_signin_btn_text_dark_disabled,
            R.drawable.common_google_signin_btn_text_dark_normal},
        {R.drawable.common_google_signin_btn_text_light,
            R.drawable.common_google_signin_btn_text_light_pressed,
            R.drawable.common_google_signin_btn_text_light_disabled,
            R.drawable.common_google_signin_btn_text_light_normal}};
    for (int[] list : drawables) {
      Drawable drawableList = context.getDrawable(list[0]);
      for (int i = 0; i < states.length; i++) {
        // setState changes which child getCurrent returns, and the shadow then reports the
        // resource id that child was created from, which is compared with the expected variant.
        drawableList.setState(states[i]);
        assertEquals(list[i + 1], shadowOf(drawableList.getCurrent()).getCreatedFromResId());
      }
    }
  }

  @Test
  public void notificationLayoutInflatesAlsoThroughRemoteViews() {
    RemoteViews remote = new RemoteViews(context.getPackageName(), R.layout.onesignal_bgimage_notif_layout);
    remote.setTextViewText(R.id.os_bgimage_notif_title, "Title");
    remote.setTextViewText(R.id.os_bgimage_notif_body, "Body");
    // apply inflates the layout into the given parent and replays the two queued text updates, so
    // the title and body can be read back from the result.
    View shown = remote.apply(context, new FrameLayout(context));
    assertEquals("Title", ((TextView) shown.findViewById(R.id.os_bgimage_notif_title)).getText().toString());
    assertEquals("Body", ((TextView) shown.findViewById(R.id.os_bgimage_notif_body)).getText().toString());
    // Inflating directly with no parent must yield the same view types by id, and the loop checks
    // both roots alike.
    View inflated = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
    for (View root : new View[] {shown, inflated}) {
      assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage_align_layout) instanceof ViewGroup);
      assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage) instanceof ImageView);
      assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage_right_aligned) instanceof ImageView);
      assertTrue(root.findViewById(R.id.os_bgimage_notif_title) instanceof TextView);
      assertTrue(root.findViewById(R.id.os_bgimage_notif_body) instanceof TextView);
    }
  }

  @Test
  public void bothThemesApply() {
    int[][] themes = {
        {R.style.UnityThemeSelector, android.R.attr.windowFullscreen},
        {R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent}};
    for (int[] theme : themes) {
      Resources.Theme applied = context.getResources().newTheme();
      applied.applyStyle(theme[0], true);
      // Index 0 of the result is windowNoTitle and index 1 is the theme's own flag, matching the
      // getBoolean calls; the false defaults make a missing attribute fail the assertion.
      TypedArray flags = applied.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, theme[1]});
      assertTrue(flags.getBoolean(0, false));
      assertTrue(flags.getBoolean(1, false));
    }
  }
}
