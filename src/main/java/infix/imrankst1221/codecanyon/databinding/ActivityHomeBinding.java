/*
 * Wraps one inflated activity_home layout and holds a direct reference to each of its required
 * views, so callers skip repeated id lookups. The two inflate overloads create the view tree and
 * pass its root to bind. bind resolves every id in a fixed order and builds the binding only when
 * all of them are found. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming that id. A view with the right id but the wrong class fails with a
 * ClassCastException instead.
 */
package infix.imrankst1221.codecanyon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import infix.imrankst1221.codecanyon.R;

/**
 * Every field is final and set once in the private constructor, so a binding always describes the
 * single view tree it was built from. Inflating the layout again needs a new binding.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This is the same object as rootContainer. It stays private so that callers reach it through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnAdShow;

  @NonNull
  public final Button btnErrorHome;

  @NonNull
  public final Button btnErrorTryAgain;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabTheme;

  @NonNull
  public final AppCompatImageView imgAdShow;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageView imgLeftMenu;

  @NonNull
  public final AppCompatImageView imgLeftMenu1;

  @NonNull
  public final AppCompatImageView imgNoInternet;

  @NonNull
  public final AppCompatImageView imgRightMenu;

  @NonNull
  public final AppCompatImageView imgRightMenu1;

  @NonNull
  public final RelativeLayout layoutError;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final RelativeLayout layoutNoInternet;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RelativeLayout layoutWebView;

  @NonNull
  public final View loaderBackground;

  @NonNull
  public final ProgressBar loaderDefault;

  @NonNull
  public final SpinKitView loaderLibrary;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Unlike the other fields, this is not found by id. It is the layout root itself cast to
   * ConstraintLayout, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final SwipeRefreshLayout swapView;

  @NonNull
  public final TextView txtErrorDetail;

  @NonNull
  public final TextView txtErrorTitle;

  @NonNull
  public final TextView txtNoInternetDetail;

  @NonNull
  public final TextView txtNoInternetTitle;

  @NonNull
  public final TextView txtToolbarTitle;

  @NonNull
  public final LinearLayout viewBannerAds;

  @NonNull
  public final WebView webView;

  /**
   * This is private so that bind is the only way to build an instance, which means each argument
   * has already been checked for null. Many parameters share a type, such as the six
   * AppCompatImageView slots. Swapping two of them at the call site would still compile but would
   * bind the wrong views, so the argument order in bind must match this list.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnAdShow, @NonNull Button btnErrorHome,
      @NonNull Button btnErrorTryAgain, @NonNull Button btnTryAgain,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabTheme,
      @NonNull AppCompatImageView imgAdShow, @NonNull AppCompatImageView imgError,
      @NonNull AppCompatImageView imgLeftMenu, @NonNull AppCompatImageView imgLeftMenu1,
      @NonNull AppCompatImageView imgNoInternet, @NonNull AppCompatImageView imgRightMenu,
      @NonNull AppCompatImageView imgRightMenu1, @NonNull RelativeLayout layoutError,
      @NonNull LinearLayout layoutFooter, @NonNull RelativeLayout layoutNoInternet,
      @NonNull RelativeLayout layoutProgress, @NonNull RelativeLayout layoutToolbar,
      @NonNull RelativeLayout layoutWebView, @NonNull View loaderBackground,
      @NonNull ProgressBar loaderDefault, @NonNull SpinKitView loaderLibrary,
      @NonNull NavigationView navigationView, @NonNull ConstraintLayout rootContainer,
      @NonNull SwipeRefreshLayout swapView, @NonNull TextView txtErrorDetail,
      @NonNull TextView txtErrorTitle, @NonNull TextView txtNoInternetDetail,
      @NonNull TextView txtNoInternetTitle, @NonNull TextView txtToolbarTitle,
      @NonNull LinearLayout viewBannerAds, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAdShow = btnAdShow;
    this.btnErrorHome = btnErrorHome;
    this.btnErrorTryAgain = btnErrorTryAgain;
    this.btnTryAgain = btnTryAgain;
    this.drawerLayout = drawerLayout;
    this.fabTheme = fabTheme;
    this.imgAdShow = imgAdShow;
    this.imgError = imgError;
    this.imgLeftMenu = imgLeftMenu;
    this.imgLeftMenu1 = imgLeftMenu1;
    this.imgNoInternet = imgNoInternet;
    this.imgRightMenu = imgRightMenu;
    this.imgRightMenu1 = imgRightMenu1;
    this.layoutError = layoutError;
    this.layoutFooter = layoutFooter;
    this.layoutNoInternet = layoutNoInternet;
    this.layoutProgress = layoutProgress;
    this.layoutToolbar = layoutToolbar;
    this.layoutWebView = layoutWebView;
    this.loaderBackground = loaderBackground;
    this.loaderDefault = loaderDefault;
    this.loaderLibrary = loaderLibrary;
    this.navigationView = navigationView;
    this.rootContainer = rootContainer;
    this.swapView = swapView;
    this.txtErrorDetail = txtErrorDetail;
    this.txtErrorTitle = txtErrorTitle;
    this.txtNoInternetDetail = txtNoInternetDetail;
    this.txtNoInternetTitle = txtNoInternetTitle;
    this.txtToolbarTitle = txtToolbarTitle;
    this.viewBannerAds = viewBannerAds;
    this.webView = webView;
  }

  /**
   * Returns the layout root typed as ConstraintLayout rather than plain View, so callers get that
   * class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is attached
   * nowhere. The caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root. With true, LayoutInflater
    // would return parent instead, and bind would then search and cast the wrong view. A non-null
    // parent still supplies layout params here.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Adding the root by hand has the same visible effect as attaching during inflation, while
      // root keeps pointing at the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_home, such as one set as an activity's content,
   * and resolves its children by id. The first missing id in lookup order is the one reported. For
   * example, if btnAdShow is present but btnErrorHome is absent, the exception names btnErrorHome,
   * and no later id is checked.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful pass returns from inside this block. Every break lands just after it, where id
    // still holds the value of the lookup that failed.
    missingId: {
      // id is reassigned before each lookup so that a break always reports the id being looked up
      // at that moment.
      id = R.id.btnAdShow;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // but another class throws a ClassCastException here rather than producing null.
      AppCompatImageView btnAdShow = ViewBindings.findChildViewById(rootView, id);
      if (btnAdShow == null) {
        break missingId;
      }

      id = R.id.btnErrorHome;
      Button btnErrorHome = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorHome == null) {
        break missingId;
      }

      id = R.id.btnErrorTryAgain;
      Button btnErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorTryAgain == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fabTheme;
      FloatingActionButton fabTheme = ViewBindings.findChildViewById(rootView, id);
      if (fabTheme == null) {
        break missingId;
      }

      id = R.id.imgAdShow;
      AppCompatImageView imgAdShow = ViewBindings.findChildViewById(rootView, id);
      if (imgAdShow == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.imgLeftMenu;
      AppCompatImageView imgLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftMenu == null) {
        break missingId;
      }

      id = R.id.imgLeftMenu1;
      AppCompatImageView imgLeftMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftMenu1 == null) {
        break missingId;
      }

      id = R.id.imgNoInternet;
      AppCompatImageView imgNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imgNoInternet == null) {
        break missingId;
      }

      id = R.id.imgRightMenu;
      AppCompatImageView imgRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgRightMenu == null) {
        break missingId;
      }

      id = R.id.imgRightMenu1;
      AppCompatImageView imgRightMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRightMenu1 == null) {
        break missingId;
      }

      id = R.id.layoutError;
      RelativeLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layoutNoInternet;
      RelativeLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      RelativeLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutWebView;
      RelativeLayout layoutWebView = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebView == null) {
        break missingId;
      }

      id = R.id.loaderBackground;
      View loaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (loaderBackground == null) {
        break missingId;
      }

      id = R.id.loaderDefault;
      ProgressBar loaderDefault = ViewBindings.findChildViewById(rootView, id);
      if (loaderDefault == null) {
        break missingId;
      }

      id = R.id.loaderLibrary;
      SpinKitView loaderLibrary = ViewBindings.findChildViewById(rootView, id);
      if (loaderLibrary == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws a
      // ClassCastException here, but only if every lookup before this one has succeeded. An
      // earlier missing id is reported first.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.swapView;
      SwipeRefreshLayout swapView = ViewBindings.findChildViewById(rootView, id);
      if (swapView == null) {
        break missingId;
      }

      id = R.id.txtErrorDetail;
      TextView txtErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorDetail == null) {
        break missingId;
      }

      id = R.id.txtErrorTitle;
      TextView txtErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorTitle == null) {
        break missingId;
      }

      id = R.id.txtNoInternetDetail;
      TextView txtNoInternetDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternetDetail == null) {
        break missingId;
      }

      id = R.id.txtNoInternetTitle;
      TextView txtNoInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternetTitle == null) {
        break missingId;
      }

      id = R.id.txtToolbarTitle;
      TextView txtToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewBannerAds;
      LinearLayout viewBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (viewBannerAds == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootContainer is passed twice: once as the private rootView behind getRoot, and once as
      // the public rootContainer field.
      return new ActivityHomeBinding(rootContainer, btnAdShow, btnErrorHome,
          btnErrorTryAgain, btnTryAgain, drawerLayout, fabTheme, imgAdShow, imgError, imgLeftMenu,
          imgLeftMenu1, imgNoInternet, imgRightMenu, imgRightMenu1, layoutError, layoutFooter,
          layoutNoInternet, layoutProgress, layoutToolbar, layoutWebView, loaderBackground,
          loaderDefault, loaderLibrary, navigationView, rootContainer, swapView, txtErrorDetail,
          txtErrorTitle, txtNoInternetDetail, txtNoInternetTitle, txtToolbarTitle, viewBannerAds,
          webView);
    }
    // getResourceName turns the failing id into its full package:type/entry name, so the message
    // reads like "Missing required view with ID: <package>:id/btnErrorHome" rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
