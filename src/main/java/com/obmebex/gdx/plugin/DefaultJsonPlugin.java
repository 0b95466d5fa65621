/*
 * Forwards serialization calls to JsonSerializer; load first reads a file packaged as an internal
 * Gdx asset as UTF-8 text and then deserializes it.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.io.persistent.serializer.JsonSerializer;

import java.util.List;

public class DefaultJsonPlugin implements JsonPlugin {

    @Override
    public <T> String serialize(T object) {
        return JsonSerializer.serialize(object);
    }

    @Override
    public <T> T deserialize(Class<T> type, String json) {
        return JsonSerializer.deserialize(type, json);
    }

    @Override
    public <T> T load(Class<T> type, String path) {
        // Internal files are the application's packaged, read-only files, not local storage.
        return JsonSerializer.deserialize(type, Gdx.files.internal(path).readString("UTF-8"));
    }

    @Override
    public <T> List<T> deserializeList(Class<T> elementType, String json) {
        return JsonSerializer.deserializeList(elementType, json);
    }
}
