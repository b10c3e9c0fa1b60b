/*
 * Stand-in for the page engine's call context (the engine is served by no registry): one call of
 * the page's script, module.x(params, callback), with its params and the callback that success
 * answers.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.function.Consumer;

import org.json.JSONObject;

public class UZModuleContext {

    private final JSONObject params;
    private Consumer<JSONObject> callback;

    public UZModuleContext(JSONObject params, Consumer<JSONObject> callback) {
        this.params = params;
        this.callback = callback;
    }

    /** The named param as a string, or "" when the script did not give it. */
    public String optString(String name) {
        return params.optString(name);
    }

    /** Hands json to the script's callback; with delete, the callback is released after this answer. */
    public void success(JSONObject json, boolean delete) {
        if (callback != null) {
            callback.accept(json);
        }
        if (delete) {
            callback = null;
        }
    }
}
