/*
 * Generated view binding for DutyStatisticActivity: the constructor looks up the four annotated
 * views in a source view and assigns them to the activity's fields, and unbind sets them back to
 * null. Unbind may be called only once per binding.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.example.general.spinner.CommonSpinner;
import com.fenlenix.rmsstandard.activity.R;

public class DutyStatisticActivity_ViewBinding<T extends DutyStatisticActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DutyStatisticActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the quoted field in the message.
    target.qry_begintime_TV = Utils.findRequiredViewAsType(source, R.id.qry_begintime_TV, "field 'qry_begintime_TV'", TextView.class);
    target.qry_endtime_TV = Utils.findRequiredViewAsType(source, R.id.qry_endtime_TV, "field 'qry_endtime_TV'", TextView.class);
    target.dispnetworkcompanyorgid_SP = Utils.findRequiredViewAsType(source, R.id.dispnetworkcompanyorgid_SP, "field 'dispnetworkcompanyorgid_SP'", CommonSpinner.class);
    target.smart_table = Utils.findRequiredViewAsType(source, R.id.smart_table, "field 'smart_table'", SmartTable.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.qry_begintime_TV = null;
    target.qry_endtime_TV = null;
    target.dispnetworkcompanyorgid_SP = null;
    target.smart_table = null;

    this.target = null;
  }
}
