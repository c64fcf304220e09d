/*
 * Shared stateless click listener that closes the clicked dialog, whichever button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener
{
  public static final DismissClickListener instance = new DismissClickListener();
  
  @Override
  public final void onClick(final DialogInterface dialog, final int which)
  {
    dialog.dismiss();
  }
}
