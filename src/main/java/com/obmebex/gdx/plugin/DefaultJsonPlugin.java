package com.obmebex.gdx.plugin;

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
    public <T> List<T> deserializeList(Class<T> elementType, String json) {
        return JsonSerializer.deserialize(List.class, json);
    }
}
