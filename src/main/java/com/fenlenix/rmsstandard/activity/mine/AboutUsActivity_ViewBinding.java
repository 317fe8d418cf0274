/*
 * Stores AboutUsActivity's one required TextView, found in the source view by id, into the
 * activity's field. unbind clears that field and drops the target.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenlenix.rmsstandard.activity.R;

/**
 * Binds each annotated view field of AboutUsActivity to its view in the layout by resource id.
 */
public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AboutUsActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when no view has this id or the view has another type, and the
    // description string names the field in that error.
    target.companyintro_TV = Utils.findRequiredViewAsType(source, R.id.companyintro_TV, "field 'companyintro_TV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.companyintro_TV = null;

    this.target = null;
  }
}
