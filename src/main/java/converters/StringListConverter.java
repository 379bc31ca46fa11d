package converters;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter of the oeuvres list columns: a list of strings is stored as a JSON array. A
 * NULL or unreadable column reads as an empty list.
 */
public class StringListConverter {
    public List<String> toStringList(String value) {
        ArrayList<String> list = new ArrayList<>();
        if (value != null) {
            try {
                JSONArray array = new JSONArray(value);
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
            } catch (JSONException e) {
                list.clear();
            }
        }
        return list;
    }

    public String fromStringList(List<?> list) {
        return new JSONArray(list).toString();
    }
}
