// Stand-in for Minecraft's GsonHelper: typed reads of JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject getAsJsonObject(JsonObject json, String member) {
		return convertToJsonObject(require(json, member), member);
	}

	public static JsonArray getAsJsonArray(JsonObject json, String member) {
		JsonElement element = require(json, member);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		JsonElement element = require(json, member);
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + member + " to be a string");
		return element.getAsString();
	}

	public static int getAsInt(JsonObject json, String member, int fallback) {
		// A string such as "5" is accepted and other non-numbers throw Gson's own exceptions,
		// where Minecraft throws JsonSyntaxException for any non-number.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}

	public static JsonObject convertToJsonObject(JsonElement element, String member) {
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	private static JsonElement require(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member);
		return json.get(member);
	}
}
