/*
 * Binds the four @BindView fields of EventsStatisticActivity to views under a source view and
 * clears them on unbind. The constructor must run before those fields are used, and unbind works
 * once: it nulls target, so a second call throws IllegalStateException.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.general.spinner.CommonSpinner;
import com.fenlenix.rmsstandard.activity.R;

public class EventsStatisticActivity_ViewBinding<T extends EventsStatisticActivity> implements Unbinder {
  protected T target;

  @UiThread
  public EventsStatisticActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view is not
    // of the given class.
    target.type_RG = Utils.findRequiredViewAsType(source, R.id.type_RG, "field 'type_RG'", RadioGroup.class);
    target.dispnetworkcompanyorgid_SP = Utils.findRequiredViewAsType(source, R.id.dispnetworkcompanyorgid_SP, "field 'dispnetworkcompanyorgid_SP'", CommonSpinner.class);
    target.qry_date_TV = Utils.findRequiredViewAsType(source, R.id.qry_date_TV, "field 'qry_date_TV'", TextView.class);
    target.event_count_TV = Utils.findRequiredViewAsType(source, R.id.event_count_TV, "field 'event_count_TV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.type_RG = null;
    target.dispnetworkcompanyorgid_SP = null;
    target.qry_date_TV = null;
    target.event_count_TV = null;

    this.target = null;
  }
}
