// Stand-in for App Inventor's component runtime, which no registry here serves (README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // OK hands on what was typed; the Cancel button of a cancelable dialog hands on "Cancel".
  public void ShowPasswordDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(input).setCancelable(false)
        .setPositiveButton("OK", (d, which) -> AfterTextInput(input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", (d, which) -> AfterTextInput("Cancel"));
    }
    dialog.show();
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
