/*
 * Builds a request as one JSON object. The type, request_id, object_id and item_id keys sit at the
 * top level, option flags go in a nested options object, data items in a data object, and filters
 * in an array. Each setter keeps a Java copy of its value and also writes it into the JSON, so the
 * getters and toString agree. Nested containers are created on first use and reused afterwards, so
 * setters can be called in any order without losing earlier entries. A JSONException is printed
 * and swallowed, and the request is left without that entry.
 */
package com.belrazo.isdk.protocol;

import android.os.Build;

import com.belrazo.isdk.util.TextUtils;

import java.lang.reflect.Array;
import java.security.InvalidParameterException;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest {

	/**
	 * Passed through unchanged by wrap(), which is used below API 19. It equals itself and null
	 * and prints as "null".
	 */
	public static final Object NULL = new Object() {
		@Override
		public boolean equals(Object o) {
			return o == this || o == null;
		}

		@Override
		public String toString() {
			return "null";
		}
	};

	/**
	 * The request body: every setter writes into it, and toString serializes it.
	 */
	private JSONObject		mContent;
	private String			mRequestType;
	private String			mRequestId;
	private String			mObjectId;
	private boolean			mIsSubscribed;
	private boolean			mIsSilent;
	private boolean         mIsReportProgress;
	private String			mItemId;

	/**
	 * Stores type as given; only setType checks that it is not empty.
	 */
	public JsonRequest(String type) {
		mContent = new JSONObject();

		mRequestType = type;
		try {
			mContent.put("type", mRequestType);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void setType(String type) {
		// Throws before any field changes, so the old type stays in both mRequestType and the
		// JSON.
		if (TextUtils.isEmpty(type)) {
			throw new InvalidParameterException("type must not be null");
		}

		mRequestType = type;
		try {
			mContent.put("type", mRequestType);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getType() {
		return mRequestType;
	}

	public void setRequestId(String id) {
		mRequestId = id;
		try {
			// org.json's put removes a key when the value is null, so setRequestId(null) drops
			// request_id from the body.
			mContent.put("request_id", mRequestId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getRequestId() {
		return mRequestId;
	}

	public void setObjectId(String id) {
		mObjectId = id;
		try {
			mContent.put("object_id", mObjectId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void setItemId(String id) {
		mItemId = id;
		try {
			mContent.put("item_id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public boolean isSubscribed() {
		return mIsSubscribed;
	}

	/**
	 * Writes into the options object, not at the top level; setSilent, setReportProgress and
	 * addOptionItem share that same object.
	 */
	public void setSubscribe(boolean isSubscribed) {
		mIsSubscribed = isSubscribed;

		try {
			JSONObject jsonOption;

			// Creates options only when it is missing; later calls reuse it, so keys written by
			// earlier option setters survive.
			if (!mContent.has("options")) {
				jsonOption = new JSONObject();
				mContent.put("options", jsonOption);
			} else {
				jsonOption = mContent.getJSONObject("options");
			}
			jsonOption.put("is_subscribe", isSubscribed);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void setSilent(boolean silent) {
		mIsSilent = silent;

		try {
			JSONObject jsonOption;

			if (!mContent.has("options")) {
				jsonOption = new JSONObject();
				mContent.put("options", jsonOption);
			} else {
				jsonOption = mContent.getJSONObject("options");
			}
			jsonOption.put("silent", silent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public boolean isReportProgress() {
		return mIsReportProgress;
	}

	public void setReportProgress(boolean needReport) {
		mIsReportProgress = needReport;
		try {
			JSONObject jsonOption;

			if (!mContent.has("options")) {
				jsonOption = new JSONObject();
				mContent.put("options", jsonOption);
			} else {
				jsonOption = mContent.getJSONObject("options");
			}
			jsonOption.put("report_progress", needReport);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Converts the value before storing it, so collections and arrays become JSON arrays and maps
	 * become objects. A value that cannot be converted becomes null, which removes the key from
	 * data.
	 */
	public void addDataItem(String key, Object value) {
		try {
			JSONObject jsonData;

			if (!mContent.has("data")) {
				jsonData = new JSONObject();
				mContent.put("data", jsonData);
			} else {
				jsonData = mContent.getJSONObject("data");
			}

			// JSONObject.wrap exists only from API 19, so older devices use the local wrap copy.
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
				jsonData.put(key, wrap(value));
			} else {
				jsonData.put(key, JSONObject.wrap(value));
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void addOptionItem(String key, Object value) {
		try {
			JSONObject jsonOption;

			if (!mContent.has("options")) {
				jsonOption = new JSONObject();
				mContent.put("options", jsonOption);
			} else {
				jsonOption = mContent.getJSONObject("options");
			}

			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
				jsonOption.put(key, wrap(value));
			} else {
				jsonOption.put(key, JSONObject.wrap(value));
			}
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Appends to filters without checking for duplicates, so calling it twice with "a" gives
	 * ["a","a"].
	 */
	public void addFilter(String key) {
		try {
			JSONArray jsonData;

			if (!mContent.has("filters")) {
				jsonData = new JSONArray();
				mContent.put("filters", jsonData);
			} else {
				jsonData = mContent.getJSONArray("filters");
			}
			jsonData.put(key);

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns mContent as text, so every setter's effect shows here.
	 */
	public String toString() {
		return mContent.toString();
	}

	/**
	 * Converts a value for put(). Null becomes JSONObject.NULL, and JSON values pass through
	 * unchanged. Arrays are wrapped element by element, for example int[]{1, 2} becomes [1,2].
	 */
	private static Object wrap(Object o) {
		if (o == null) {
			return JSONObject.NULL;
		}
		if (o instanceof JSONArray || o instanceof JSONObject) {
			return o;
		}
		// Keeps the NULL sentinel itself unchanged.
		if (o.equals(NULL)) {
			return o;
		}
		try {
			if (o instanceof Collection) {
				// Hands the collection to the JSONArray constructor, which converts its elements.
				return new JSONArray((Collection) o);
			} else if (o.getClass().isArray()) {
				JSONArray arr = new JSONArray();
				int length = Array.getLength(o);
				for (int i = 0; i < length; i++) {
					// Recurses for each element, so int[][]{{1},{2}} becomes [[1],[2]].
					arr.put(wrap(Array.get(o, i)));
				}
				return arr;
			}
			if (o instanceof Map) {
				return new JSONObject((Map) o);
			}
			if (o instanceof Boolean || o instanceof Byte || o instanceof Character || o instanceof Double
					|| o instanceof Float || o instanceof Integer || o instanceof Long || o instanceof Short
					|| o instanceof String) {
				return o;
			}
			// Any other java.* object, such as a BigDecimal, is stored as its toString text.
			if (o.getClass().getPackage().getName().startsWith("java.")) {
				return o.toString();
			}
		} catch (Exception ignored) {
		}
		// Anything else, and any conversion that throws, gives null, and put with null then
		// removes the key.
		return null;
	}
}
