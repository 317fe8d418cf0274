/*
 * Connects the activity's four view fields to the views under a given layout root, and clears them
 * again on unbind. The constructor must run before any of those fields is used, and unbind can run
 * only once per binding.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.fenlenix.rmsstandard.activity.R;

public class ModifyUserInfoActivity_ViewBinding<T extends ModifyUserInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ModifyUserInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup needs the id to exist under source with the stated type; otherwise it fails,
    // naming the field in its message.
    target.userphoto_TV = Utils.findRequiredViewAsType(source, R.id.userphoto_TV, "field 'userphoto_TV'", SuperTextView.class);
    target.username_TV = Utils.findRequiredViewAsType(source, R.id.username_TV, "field 'username_TV'", SuperTextView.class);
    target.userphone_TV = Utils.findRequiredViewAsType(source, R.id.userphone_TV, "field 'userphone_TV'", SuperTextView.class);
    target.submit_BT = Utils.findRequiredViewAsType(source, R.id.submit_BT, "field 'submit_BT'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.userphoto_TV = null;
    target.username_TV = null;
    target.userphone_TV = null;
    target.submit_BT = null;

    this.target = null;
  }
}
