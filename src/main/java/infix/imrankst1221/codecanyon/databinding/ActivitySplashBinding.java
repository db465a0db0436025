/*
 * Binds an inflated activity_splash layout, whose ConstraintLayout root must contain six views
 * found by snake_case ids. Each id maps to a camelCase field. The inflate overloads create the
 * tree and pass its root to bind. bind looks up each id in turn and throws a NullPointerException
 * naming the first one missing, or builds the binding when all six are found.
 */
package infix.imrankst1221.codecanyon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import infix.imrankst1221.codecanyon.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final RelativeLayout layoutSplash;

  @NonNull
  public final LinearLayout layoutWelcome;

  /**
   * The field name keeps the txe prefix of its resource id txe_splash_quote exactly. Renaming
   * either the field or the id breaks callers that use this field.
   */
  @NonNull
  public final TextView txeSplashQuote;

  @NonNull
  public final TextView txtSplashFooter;

  /**
   * This field is typed as plain View, so any view class carrying the view_background id passes
   * the lookup without a ClassCastException.
   */
  @NonNull
  public final View viewBackground;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutFooter, @NonNull RelativeLayout layoutSplash,
      @NonNull LinearLayout layoutWelcome, @NonNull TextView txeSplashQuote,
      @NonNull TextView txtSplashFooter, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.layoutFooter = layoutFooter;
    this.layoutSplash = layoutSplash;
    this.layoutWelcome = layoutWelcome;
    this.txeSplashQuote = txeSplashQuote;
    this.txtSplashFooter = txtSplashFooter;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the layout's own root. A true
    // attachToParent with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if layout_footer and layout_splash are found but
    // layout_welcome is missing, id still equals R.id.layout_welcome when the break leaves the
    // block.
    missingId: {
      // id is reassigned before each lookup so that the error message below names the lookup that
      // returned null, not an earlier one.
      id = R.id.layout_footer;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layout_splash;
      RelativeLayout layoutSplash = ViewBindings.findChildViewById(rootView, id);
      if (layoutSplash == null) {
        break missingId;
      }

      id = R.id.layout_welcome;
      LinearLayout layoutWelcome = ViewBindings.findChildViewById(rootView, id);
      if (layoutWelcome == null) {
        break missingId;
      }

      id = R.id.txe_splash_quote;
      TextView txeSplashQuote = ViewBindings.findChildViewById(rootView, id);
      if (txeSplashQuote == null) {
        break missingId;
      }

      id = R.id.txt_splash_footer;
      TextView txtSplashFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtSplashFooter == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all six lookups. A wrong root class is therefore
      // reported only once every required child is present.
      return new ActivitySplashBinding((ConstraintLayout) rootView, layoutFooter, layoutSplash,
          layoutWelcome, txeSplashQuote, txtSplashFooter, viewBackground);
    }
    // The failing id is converted to its full resource name so that the message identifies the
    // view. A raw integer would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
