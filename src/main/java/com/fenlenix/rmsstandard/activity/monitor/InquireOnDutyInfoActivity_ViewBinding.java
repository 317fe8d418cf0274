/*
 * Binds InquireOnDutyInfoActivity's seven TextView fields to views found by id in a source view,
 * and clears them again. The constructor assigns each field, and unbind sets the same fields and
 * the held target to null. This allows exactly one unbind per binding.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenlenix.rmsstandard.activity.R;

public class InquireOnDutyInfoActivity_ViewBinding<T extends InquireOnDutyInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public InquireOnDutyInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType raises an error naming the field through this description when the id
    // is absent or the view is not a TextView.
    target.dispnetworkcompanyorgid_TV = Utils.findRequiredViewAsType(source, R.id.dispnetworkcompanyorgid_TV, "field 'dispnetworkcompanyorgid_TV'", TextView.class);
    target.disptransferdeviceid_TV = Utils.findRequiredViewAsType(source, R.id.disptransferdeviceid_TV, "field 'disptransferdeviceid_TV'", TextView.class);
    target.ondutydate_TV = Utils.findRequiredViewAsType(source, R.id.ondutydate_TV, "field 'ondutydate_TV'", TextView.class);
    target.completedate_TV = Utils.findRequiredViewAsType(source, R.id.completedate_TV, "field 'completedate_TV'", TextView.class);
    target.inquireuserid_TV = Utils.findRequiredViewAsType(source, R.id.inquireuserid_TV, "field 'inquireuserid_TV'", TextView.class);
    target.dispautoinquireonduty_TV = Utils.findRequiredViewAsType(source, R.id.dispautoinquireonduty_TV, "field 'dispautoinquireonduty_TV'", TextView.class);
    target.dispstate_TV = Utils.findRequiredViewAsType(source, R.id.dispstate_TV, "field 'dispstate_TV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dispnetworkcompanyorgid_TV = null;
    target.disptransferdeviceid_TV = null;
    target.ondutydate_TV = null;
    target.completedate_TV = null;
    target.inquireuserid_TV = null;
    target.dispautoinquireonduty_TV = null;
    target.dispstate_TV = null;

    // Dropping the target reference lets the activity be released and marks this binding as used.
    this.target = null;
  }
}
