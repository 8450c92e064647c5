/*
 * Binds the view with id button in a MAinctivity to its hack method through a debouncing click
 * listener. Unbind releases nothing.
 */
package com.mivelor.wifihackprank2;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MAinctivity$$ViewBinder<T extends MAinctivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The method description is passed so the lookup can name what needed this view if it is
    // absent.
    view = finder.findRequiredView(source, R.id.button, "method 'hack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.hack();
      }
    });
  }

  @Override public void unbind(T target) {
  }
}
