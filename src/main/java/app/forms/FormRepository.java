/*
 * Holds a single shared list of counting forms and builds it from JSON files stored under the
 * app's data directory. loadForms picks a per-user or unregistered forms folder, parses each file
 * and keeps it as a Form with fields created by elementFactory. The JSON content may sit at the
 * root or inside a "CountingForm" wrapper. populateForm re-reads one form's file and adds only
 * fields it lacks. getEnabledElements returns the fields of forms flagged for display while
 * counting, so it is empty until loadForms has run.
 */
package app.forms;

import android.content.pm.ApplicationInfo;

import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;


import forms.Form;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FormRepository implements Serializable {

  public ArrayList<Form> forms = new ArrayList<>();

  /**
   * Volatile so that an instance assigned inside the lock in getInstance is seen fully built by
   * other threads.
   */
  public static volatile FormRepository instance;

  /**
   * The check only passes while instance is null, so the first creation through getInstance
   * succeeds and any later direct construction throws.
   */
  public FormRepository() {
    // Only one instance may be created.
    if (instance != null) {
      throw new RuntimeException(
              "Use getInstance() method to get the single instance of this class.");
    }
  }

  public static FormRepository getInstance() {
    if (instance == null) {
      synchronized (FormRepository.class) {
        // Re-checked under the class lock so two threads that both saw null create only one
        // instance.
        if (instance == null) {
          instance = new FormRepository();
        }
      }
    }

    return instance;
  }

  public final void loadForms() {
    // Clearing first makes a reload replace the list rather than append, and a missing directory
    // leaves it empty.
    forms.clear();

    final ApplicationInfo info = MainApp.getInstance().getApplicationInfo();
    final UserSession userSession = UserSession.getInstance();

    // Logged-in users get a folder named after the session email; otherwise one shared folder is
    // used, both resolved under dataDir.
    String directory = userSession.loggedIn ?
            "/Registered path/" + UserSession.getInstance().email + "/forms/" :
            "/Unregistered path/forms/";

    final File formsDirectory = new File(info.dataDir, directory);

    if (!formsDirectory.exists()) {
      return;
    }

    final File[] files = formsDirectory.listFiles();

    // File.listFiles returns null on an I/O error or when the path is not a directory; this turns
    // that case into a NullPointerException instead of an empty loop.
    Objects.requireNonNull(files);

    for (final File file : files) {
      String formName = file.getName();

      try {
        // Only the file name is passed, so readFormFile must resolve it itself; a file that is not
        // a JSON object is skipped and produces no Form.
        String content = FormHelper.readFormFile(formName);

        if (!FormHelper.isJsonObject(content)) {
          continue;
        }

        final JSONObject root = new JSONObject(content);

        // A form may wrap its content in a "CountingForm" root element.
        final JSONObject countingFormElement = root.optJSONObject("CountingForm");

        final Form form = new Form(countingFormElement != null ? countingFormElement : root);

        // A wrapper without "FormElements" yields an empty string, and parsing it throws
        // JSONException, which drops that whole file.
        if (countingFormElement != null || !root.optString("FormElements").isEmpty()) {
          // Read "FormElements" from the "CountingForm" element if present, otherwise from the root.
          final JSONArray items = new JSONArray(
                  countingFormElement != null ?
                          countingFormElement.optString("FormElements") : root.optString("FormElements")
          );

          if (items.length() != 0) {
            for (int i = 0; i < items.length(); i++) {
              final JSONObject json = items.getJSONObject(i);
              String controlName = json.optString("type");

              // Prefill the operator field with the current user.
              if (controlName.equals("operatorUsername")) {
                // Written into the element JSON before the factory runs, so the created field
                // carries the user's email as its default.
                json.put(
                        "defaultValue",
                        UserSession.getInstance().email
                );
              }

              form.addField(elementFactory.create(FormHelper.getControlType(controlName), json, formName));
            }
          }
        }

        forms.add(form);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Shared by loadForms and populateForm so both build fields the same way.
   */
  public final FormElementFactory elementFactory = new FormElementFactory();

  public final void populateForm(Form form) {
    try {
      String contents = FormHelper.readFormFile(form.getLocalStorageId());

      if (!FormHelper.isJsonObject(contents)) {
        return;
      }

      final JSONObject root = new JSONObject(contents);

      // A form may wrap its content in a "CountingForm" root element.
      final JSONObject countingFormElement = root.optJSONObject("CountingForm");

      if (countingFormElement == null && root.optString("FormElements").isEmpty()) {
        return;
      }

      final JSONArray items = new JSONArray(
              countingFormElement != null ?
                      countingFormElement.optString("FormElements") : root.optString("FormElements")
      );

      if (items.length() == 0) {
        return;
      }

      for (int i = 0; i < items.length(); i++) {
        final JSONObject json = items.getJSONObject(i);
        String controlName = json.optString("type");

        BaseModel element = elementFactory.create(
                FormHelper.getControlType(controlName),
                json,
                form.getLocalStorageId()
        );

        // Relies on BaseModel equality, so calling this again adds only elements not already
        // present; unlike loadForms, no operator default is filled in.
        if (!form.getFields().contains(element)) {
          form.getFields().add(element);
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public final ArrayList<BaseModel> getEnabledElements() {
    ArrayList<BaseModel> elements = new ArrayList<>();

    for (Form form : forms) {
      if (form.isDisplayWhenCounting()) {
        elements.addAll(form.getFields());
      }
    }

    return elements;
  }
}
