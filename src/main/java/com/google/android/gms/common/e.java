package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class e extends DialogFragment {

  private Dialog a     = null;
  private DialogInterface.OnCancelListener b = null;

  public static e a(Dialog paramDialog, DialogInterface.OnCancelListener paramOnCancelListener) {
    e localWrapperDialog = new e();
    Dialog localDialog = (Dialog) com.google.android.gms.common.internal.bp.a(paramDialog, "Cannot display null dialog");
    localDialog.setOnCancelListener(null);
    localDialog.setOnDismissListener(null);
    localWrapperDialog.a = localDialog;
    if (paramOnCancelListener != null) {
      localWrapperDialog.b = paramOnCancelListener;
    }
    return localWrapperDialog;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return a;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    if (b != null) {
      b.onCancel(dialog);
    }
  }

  public void a(FragmentManager paramFragmentManager, String paramString) {
    super.show(paramFragmentManager, paramString);
  }
}
