/*
 * Wraps one JSON object from a response and reads typed values by key. Instead of throwing, it
 * returns false, null, 0 or an empty list when the key or content is null, the key is absent, or
 * the value has the wrong kind. Nested objects come back as new JsonResponseData instances that
 * hold the nested JSONObject itself, not a copy.
 */
package com.belrazo.isdk.protocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonResponseData {
	private JSONObject	mContent;

	public JsonResponseData(JSONObject content) {
		mContent = content;
	}
	
	public boolean hasKey(String key){
		if (key == null || mContent == null) {
			return false;
		}
		
		return mContent.has(key);
	}

	public boolean boolValueWithKey(String key) {
		if (key == null || mContent == null) {
			return false;
		}

		return mContent.optBoolean(key, false);
	}

	public String stringValueWithKey(String key) {
		if (key == null || mContent == null) {
			return null;
		}

		// A stored number comes back as its text, for example 5 gives "5"; a missing key gives
		// null.
		return mContent.optString(key, null);
	}

	public long longValueWithKey(String key) {
		if (key == null || mContent == null) {
			return 0;
		}

		// Numeric strings are converted, for example "42" gives 42; a value that cannot be read as
		// a number gives 0.
		return mContent.optLong(key, 0);
	}

	public int intValueWithKey(String key) {
		if (key == null || mContent == null) {
			return 0;
		}

		return mContent.optInt(key, 0);
	}

	public double doubleValueWithKey(String key) {
		if (key == null || mContent == null) {
			return 0.0;
		}

		return mContent.optDouble(key, 0.0);
	}

	public List<JsonResponseData> datasWithKey(String key) {
		List<JsonResponseData> datas = new ArrayList<JsonResponseData>();

		if (key == null || mContent == null) {
			return datas;
		}

		JSONArray jsonArray = mContent.optJSONArray(key);
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.length(); i++) {
				// Elements that are not objects are skipped, so [{"a":1}, 3] gives a list of one.
				JSONObject jsonObject = jsonArray.optJSONObject(i);
				if (jsonObject != null) {
					JsonResponseData data = new JsonResponseData(jsonObject);
					datas.add(data);
				}
			}
		}

		return datas;
	}

	public List<String> stringArrayValueWithKey(String key) {
		List<String> strings = new ArrayList<String>();

		if (key == null || mContent == null) {
			return strings;
		}
		
		JSONArray jsonArray = mContent.optJSONArray(key);
		if (jsonArray != null) {
			for(int i = 0; i < jsonArray.length(); i++){
				// Adds one entry for each index, so the list length matches dataSizeWithKey for
				// the same key.
				strings.add(jsonArray.optString(i));
			}
		}
		
		return strings;
	}

	public int dataSizeWithKey(String key) {
		if (key == null || mContent == null) {
			return 0;
		}

		JSONArray jsonArray = mContent.optJSONArray(key);
		if (jsonArray != null) {
			// Counts every element, including the ones that datasWithKey skips.
			return jsonArray.length();
		}

		return 0;
	}

	public JsonResponseData dataWithKey(String key) {
		if (key == null || mContent == null) {
			return null;
		}

		JSONObject jsonObject = mContent.optJSONObject(key);
		if (jsonObject != null) {
			return new JsonResponseData(jsonObject);
		}

		return null;
	}
	
	/**
	 * Returns null when content is null, unlike the list methods, which return an empty list.
	 */
	public List<String> getKeys() {
		if (mContent == null) {
			return null;
		}
		
		Iterator<String> keys = mContent.keys();
		List<String> retKeys = new ArrayList<String>();
		while(keys.hasNext()) {
			retKeys.add(keys.next());
		}
		
		return retKeys;
	}
}
