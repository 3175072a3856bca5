/*
 * Lets the user choose which of the active template's classifiers are counted. Every classifier
 * becomes a DropdownItem, and on leaving, the matching JSON entries are written back into the
 * template's count-classifier map. onViewCreated builds the items and preselects those whose label
 * matches an entry already in that map, or all items in the "formclassification" and "flatwood" UI
 * modes when the map is empty. It then shows them through a BindingListAdapter. onBack refills the
 * map from the selected items, saves the templates, resets the image state and navigates back.
 * Both directions build the same label: "name", or "<nominal_mm> mm" followed by " (name)" when a
 * name is present.
 */
package app.counting.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.ListLoadingBindingBase;
import app.export.DropdownItem;
import app.logging.Logger2;
import app.media.NavigationBar;
import app.ui.AccountClickListener;
import app.ui.OptionItemClickListener;
import app.ui2.BindingListAdapter;
import app.galtafen.MultiModeFunction;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectCountClassesFragment extends Fragment implements NavigationBar.NavigationListener{
	public ListLoadingBindingBase binding;
	public MainActivity activity;
	public static final int DEFAULT_ZERO = 0;
	/**
	 * Read from the active template when the fragment is constructed. onBack clears and refills
	 * this map before the templates are saved.
	 */
	public final LinkedHashMap<String, String> selectedClassifiers = TemplatesSingleton.getInstance().getActiveTemplate().getCountClassifierMap();
	/**
	 * One entry per name in the template's classifier list, rebuilt in each onViewCreated. The
	 * adapter and onBack share this same list.
	 */
	public final ArrayList<DropdownItem> classItems = new ArrayList<>();
	public OptionItemClickListener itemClickListener = new OptionItemClickListener(this, 2);

	public BindingListAdapter adapter;

	@Override
	public final void onBack() {
		// Cleared first, so classifiers the user deselected are dropped.
		this.selectedClassifiers.clear();
		HashMap<String, String> map = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierMap();

		// Each selected item is compared against every classifier entry. All keys whose label
		// equals the item's name are kept, so two keys with the same label are both added.
		for (DropdownItem item : classItems) {
			if (item.selected) {
				try {
					for (Map.Entry<String, String> entry : map.entrySet()) {
						String key = entry.getKey();
						String value = entry.getValue();

						// Label example: nominal_mm "12" with name "Bolt" gives "12 mm (Bolt)".
						// nominal_mm alone gives "12 mm". Name alone gives the name itself.
						JSONObject json = new JSONObject(value);
						String classifier_short = json.optString("name");

						if (!json.optString("nominal_mm").isEmpty()) {
							classifier_short = json.optString("nominal_mm") + " mm" + (json.optString("name").isEmpty() ? "" : " (" + json.optString("name") + ")");
						}

						if (classifier_short.equals(item.name)) {
							this.selectedClassifiers.put(key, value);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

		// The templates are saved before the image state is reset and the screen navigates back.
		TemplatesUtil.saveSingletonToFile();
		Logger2.log("Count classes after selection:" + selectedClassifiers);
		activity.resetImageState();
		activity.screenNavigator.navigateBack();
	}

	@Override
	public final void onNext() {

	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		activity = (MainActivity) getActivity();

		// Set the local binding
		binding = (ListLoadingBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_select_count_classes, container, false);
		return binding.getRoot();
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A new NavigationBar is built on this layout's top bar and stored on the activity, so the
		// activity's bar now refers to this screen.
		activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
		NavigationBar navigationBar = activity.bottomNavigation;
		navigationBar.setLabels(getString(R.string.go_back), getString(R.string.select_types), getString(R.string.done));
		// Removes the compound drawables from label 2, the "done" label.
		navigationBar.getLabel(2).setCompoundDrawables(null, null, null, null);
		navigationBar.listener = this;
		navigationBar.applyTheme(getResources());

		this.activity.getWindow().setStatusBarColor(this.getResources().getColor(R.color.white));
		// requireView is valid here because the view already exists. requireNonNull throws if no
		// insets controller is available.
		WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(this.requireView());
		Objects.requireNonNull(insetsController);
		insetsController.setAppearanceLightStatusBars(true);
		navigationBar.getLabel(2).setOnClickListener(new AccountClickListener(this, 13));
		// Cleared so that recreating the view does not append a second copy of every classifier.
		this.classItems.clear();
		Iterator<String> classifierIterator = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().iterator();

		while (classifierIterator.hasNext()) {
			String classifierKey = classifierIterator.next();
			this.classItems.add(new DropdownItem(classifierKey, false, null));
		}

		// Each stored entry's label marks the first item with an equal name. A JSON error stops
		// any further preselection.
		if (!this.selectedClassifiers.isEmpty()) {
			try {
				for (String entry : selectedClassifiers.values()) {
					JSONObject json = new JSONObject(entry);
					String classifier_short = json.optString("name");

					if (!json.optString("nominal_mm").isEmpty()) {
						classifier_short = json.optString("nominal_mm") + " mm" + (json.optString("name").isEmpty() ? "" : " (" + json.optString("name") + ")");
					}

					for (DropdownItem item : this.classItems) {
						if (item.name.equals(classifier_short)) {
							item.selected = true;
							break;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (TemplatesSingleton.getInstance().getActiveTemplate() != null
				&& TemplatesSingleton.getInstance().getActiveTemplate().UIMode != null
				&& (TemplatesSingleton.getInstance().getActiveTemplate().UIMode.equals("formclassification")
				|| TemplatesSingleton.getInstance().getActiveTemplate().UIMode.equals("flatwood"))) {
			// Select all list items
			Iterator<DropdownItem> itemIterator = classItems.iterator();
			while (itemIterator.hasNext()) {
				DropdownItem item = itemIterator.next();
				item.selected = true;
			}
		}

		// The adapter shows the same list whose selected flags onBack reads.
		binding.listView.setAdapter(this.adapter = new BindingListAdapter(this.classItems, 1));
		binding.listView.setOnItemClickListener(this.itemClickListener);
		this.updateTitle();
	}

	/**
	 * Puts the count of selected items into the header, for example "%s (3)" when 3 of 5 items are
	 * selected.
	 */
	public final void updateTitle() {
		ArrayList<DropdownItem> items = this.classItems;
		Objects.requireNonNull(items, "source is null");
		int count = 0;
		for (DropdownItem item : items) {
			if (item.selected) {
				count++;
			}
		}
		binding.tvEmpty.setText(String.format(Locale.getDefault(), "%s (%d)", this.getString(R.string.select_types), count));
	}
}
