/*
 * Binds the views of the about-us layout to typed, final fields so callers don't look them up by
 * id. Both inflate methods build the layout and pass its root to bind. bind finds each of the
 * eight child views by id and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException that names the first missing id. getRoot returns the RelativeLayout that
 * bind received.
 */
package infix.imrankst1221.codecanyon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import infix.imrankst1221.codecanyon.R;

public final class LayoutAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgWebsite;

  @NonNull
  public final TextView txtAboutUsDetail;

  @NonNull
  public final TextView txtAboutUsTitle;

  @NonNull
  public final TextView txtAppName;

  /**
   * Private, so bind is the only way to get an instance, and only after all eight lookups have
   * returned non-null views.
   */
  private LayoutAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnDone,
      @NonNull CardView cardItem, @NonNull ImageView imgCall, @NonNull ImageView imgEmail,
      @NonNull ImageView imgWebsite, @NonNull TextView txtAboutUsDetail,
      @NonNull TextView txtAboutUsTitle, @NonNull TextView txtAppName) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardItem = cardItem;
    this.imgCall = imgCall;
    this.imgEmail = imgEmail;
    this.imgWebsite = imgWebsite;
    this.txtAboutUsDetail = txtAboutUsDetail;
    this.txtAboutUsTitle = txtAboutUsTitle;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without layout params from a
    // parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view by hand afterwards, so root is the layout's own
    // root and never the parent; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this block before the return, so control falls to the error code below
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_website;
      ImageView imgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
        break missingId;
      }

      id = R.id.txt_about_us_detail;
      TextView txtAboutUsDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutUsDetail == null) {
        break missingId;
      }

      id = R.id.txt_about_us_title;
      TextView txtAboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutUsTitle == null) {
        break missingId;
      }

      id = R.id.txt_app_name;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutAboutUsBinding((RelativeLayout) rootView, btnDone, cardItem, imgCall,
          imgEmail, imgWebsite, txtAboutUsDetail, txtAboutUsTitle, txtAppName);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so the
    // message names the view's id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
