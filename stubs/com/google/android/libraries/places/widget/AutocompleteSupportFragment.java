// A stand-in for the Google Places SDK's search box fragment; not the real library. Its view is a
// container holding a search field (id "places_autocomplete_search_input" of the app), as the real
// fragment's is, and when the user submits a text it looks the place up with the platform Geocoder
// and hands the first match to the selection listener.
package com.google.android.libraries.places.widget;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AutocompleteSupportFragment extends Fragment {
    private final List<Place.Field> placeFields = new ArrayList<>();
    private PlaceSelectionListener listener;
    private EditText input;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        input = new EditText(inflater.getContext());
        int id = inflater.getContext().getResources().getIdentifier("places_autocomplete_search_input", "id", inflater.getContext().getPackageName());
        if (id != 0) {
            input.setId(id);
        }
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search(v.getText().toString());
                return true;
            }
            return false;
        });
        // The <fragment> tag's id goes to the fragment's root view, so the search field keeps its own.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        placeFields.clear();
        // The fields are stored but never consulted: every place found carries id, name, address
        // and position, unlike the library, which fills only the requested fields.
        placeFields.addAll(fields);
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public AutocompleteSupportFragment setText(CharSequence text) {
        if (input != null) {
            input.setText(text);
        }
        return this;
    }

    /** Looks [query] up and reports the first place found, or an error status. */
    public void search(String query) {
        if (listener == null || query == null || query.trim().isEmpty()) {
            return;
        }
        try {
            List<Address> found = new Geocoder(requireContext(), Locale.getDefault()).getFromLocationName(query, 1);
            if (found == null || found.isEmpty()) {
                listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for " + query));
                return;
            }
            Address a = found.get(0);
            String line = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : query;
            // The id is the hash of the address line, not a Places place ID.
            listener.onPlaceSelected(new Place(String.valueOf(line.hashCode()), a.getFeatureName(), line,
                    new LatLng(a.getLatitude(), a.getLongitude())));
        } catch (Exception e) {
            listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }
}
