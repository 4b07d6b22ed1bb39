/*
 * Checks, on a support FragmentActivity under Robolectric, that the fragment built from an
 * AlertDialog shows that very dialog and hands its cancel to the listener. It also checks that a
 * null dialog is refused with a NullPointerException carrying a fixed message.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {

    @Test
    public void showsTheWrappedDialogAndHandsOnItsCancel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Update Play services").create();
        AtomicReference<DialogInterface> cancelled = new AtomicReference<>();

        e fragment = e.a(dialog, cancelled::set);
        fragment.a(activity.getSupportFragmentManager(), "error");
        // Runs the pending show transaction at once, so the fragment's dialog already exists and
        // is showing when asserted.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(dialog, fragment.getDialog());
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Dialog.cancel sends its cancel notice as a message on the main looper, so the looper
        // must idle before the listener has been called.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, cancelled.get());
    }

    @Test
    public void refusesANullDialog() {
        NullPointerException error = assertThrows(NullPointerException.class, () -> e.a((Dialog) null, null));
        assertEquals("Cannot display null dialog", error.getMessage());
    }
}
