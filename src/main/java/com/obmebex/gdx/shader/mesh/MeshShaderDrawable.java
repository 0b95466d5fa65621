/*
 * Renders a mesh supplied by a subclass with the shader directly, bypassing the batch. Each draw
 * refreshes the vertices, applies the base and mesh uniforms, and issues two triangles.
 */
package com.obmebex.gdx.shader.mesh;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.shader.ShaderDrawable;

public abstract class MeshShaderDrawable extends ShaderDrawable {

    protected Mesh mesh;

    public MeshShaderDrawable(Texture texture, String vertexShader, String fragmentShader) {
        super(texture, vertexShader, fragmentShader);
        // Runs after the superclass constructor but before the subclass's field initialisers, so
        // createMesh cannot rely on subclass fields.
        mesh = createMesh();
    }

    @Override
    public void draw(Batch batch) {
        shader.begin();
        mesh.setVertices(createVertices());
        applyUniforms(batch);
        applyMeshUniforms(batch);
        mesh.render(shader, GL20.GL_TRIANGLES, 0, 6);
        shader.end();
    }

    @Override
    public void dispose() {
        super.dispose();
        mesh.dispose();
    }

    protected abstract Mesh createMesh();

    protected abstract float[] createVertices();

    protected abstract void applyMeshUniforms(Batch batch);

}
