/*
 * Ignores the SpinKit style and colour attributes, unlike the library's animated spinner.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for SpinKitView of the library com.github.ybq:Android-SpinKit, which no registry here
 * serves. It is a plain indeterminate spinner that a layout can inflate.
 */
public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setIndeterminate(true);
  }
}
