/*
 * Wraps an already built Dialog in a support DialogFragment so a FragmentManager can show it,
 * passing cancel events to an optional listener.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class e extends DialogFragment {

  private Dialog dialog = null;
  private DialogInterface.OnCancelListener cancelListener = null;

  public static e a(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    e fragment = new e();
    Dialog checkedDialog = com.google.android.gms.common.internal.bp.a(dialog, "Cannot display null dialog");
    // Any cancel or dismiss listeners already on the dialog are dropped, because DialogFragment
    // registers itself for these when it attaches the dialog.
    checkedDialog.setOnCancelListener(null);
    checkedDialog.setOnDismissListener(null);
    fragment.dialog = checkedDialog;
    if (cancelListener != null) {
      fragment.cancelListener = cancelListener;
    }
    return fragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return dialog;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // The cancel listener is optional; without one, cancelling only dismisses the fragment.
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }

  public void a(FragmentManager fragmentManager, String tag) {
    super.show(fragmentManager, tag);
  }
}
