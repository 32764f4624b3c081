// Stand-in for FontManager of the everythingmanager library (ir.elvitra.everythingmanager.manager):
// loads a font from the app's assets, named by a string resource, and applies it to a view tree's TextViews.
package ir.elvitra.everythingmanager.manager;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.StringRes;
import java.util.HashMap;
import java.util.Map;

public class FontManager {
  private static Context appContext;
  private static int defaultFontRes;
  private static final Map<Integer, FontManager> instances = new HashMap<>();

  private final Typeface typeface;

  private FontManager(Typeface typeface) {
    this.typeface = typeface;
  }

  /** Keeps the application context and the string resource naming the default font (an asset path). */
  public static void init(Context context, @StringRes int defaultFontName) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    defaultFontRes = defaultFontName;
  }

  public static FontManager instance() {
    return instance(defaultFontRes);
  }

  public static synchronized FontManager instance(@StringRes int fontName) {
    if (appContext == null) {
      throw new IllegalStateException("FontManager.init was not called");
    }
    FontManager manager = instances.get(fontName);
    if (manager == null) {
      String path = appContext.getString(fontName);
      manager = new FontManager(Typeface.createFromAsset(appContext.getAssets(), path));
      instances.put(fontName, manager);
    }
    return manager;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  /** Applies the font now to the view and, for a ViewGroup, to every TextView below it. */
  public void setTypefaceImmediate(View view) {
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      Typeface current = textView.getTypeface();
      textView.setTypeface(typeface, current != null ? current.getStyle() : Typeface.NORMAL);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        setTypefaceImmediate(group.getChildAt(i));
      }
    }
  }

  /** Applies the font once the view is laid out (children added later are covered too), and now. */
  public void setTypeface(final View view) {
    if (view == null) {
      return;
    }
    setTypefaceImmediate(view);
    view.post(new Runnable() {
      @Override
      public void run() {
        setTypefaceImmediate(view);
      }
    });
  }
}
