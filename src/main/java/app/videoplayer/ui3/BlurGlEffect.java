/*
 * Sharpens each video frame on the GPU: the fragment shader averages the four texels directly
 * left, right, above and below each pixel, then pushes the pixel away from that average by a fixed
 * amount and keeps alpha. configure has to run before drawFrame, because it sets the texel step
 * from the frame size. drawFrame renders a full-screen quad from the input texture, and release
 * frees the pooled textures and the shader program.
 */
package app.videoplayer.ui3;

import android.opengl.GLES20;

import app.effect.BaseFrameShaderProgram;
import app.gl.FrameSize;
import app.gl.GlError;
import app.gl.GlUtils;
import app.shader.CompiledProgram;
import app.video.FrameProcessingException;

import kotlin.ResultKt;

public final class BlurGlEffect extends BaseFrameShaderProgram {
    /**
     * Strength of the sharpening: with a centre value of 0.5 and a neighbour average of 0.4, the
     * output is 0.5 + 0.1 * 0.6 = 0.56, clamped to 0..1.
     */
    public final float blurAmount = 0.6f;
    public final CompiledProgram shaderProgram;
    /**
     * One texel in texture coordinates. Until configure runs it is zero, so every neighbour sample
     * equals the centre and frames pass through unchanged.
     */
    public float[] texelSize;

    public BlurGlEffect(boolean useHdr) {
        super(1, useHdr);
        // The vertex shader maps clip-space positions -1..1 to texture coordinates 0..1, so x = -1
        // gives 0 and x = 1 gives 1.
        CompiledProgram program = new CompiledProgram("\n            attribute vec4 aFramePosition;\n            varying vec2 vTexSamplingCoord;\n            void main() {\n              gl_Position = aFramePosition;\n              vTexSamplingCoord = vec2(aFramePosition.x * 0.5 + 0.5, aFramePosition.y * 0.5 + 0.5);\n            }\n        ",
                "\n            precision mediump float;\n            uniform sampler2D uTexSampler;\n            uniform vec2 uTexelSize;\n            uniform float uAmount;\n            varying vec2 vTexSamplingCoord;\n            void main() {\n              vec4 c = texture2D(uTexSampler, vTexSamplingCoord);\n              vec3 blur = (texture2D(uTexSampler, vTexSamplingCoord + vec2(uTexelSize.x, 0.0)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord - vec2(uTexelSize.x, 0.0)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord + vec2(0.0, uTexelSize.y)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord - vec2(0.0, uTexelSize.y)).rgb) * 0.25;\n              gl_FragColor = vec4(clamp(c.rgb + (c.rgb - blur) * uAmount, 0.0, 1.0), c.a);\n            }\n        ");
        program.setPositionAttribute(GlUtils.normalizedCoordinateBounds());
        this.shaderProgram = program;
        this.texelSize = new float[]{0.0f, 0.0f};
    }

    @Override
    public final FrameSize configure(int width, int height) {
        // Sizes below 1 are treated as 1, so the division never hits zero; a 1920-wide frame gives
        // a step of about 0.00052.
        this.texelSize = new float[]{1.0f / (width < 1 ? 1 : width), 1.0f / (height < 1 ? 1 : height)};
        return new FrameSize(width, height);
    }

    @Override
    public final void drawFrame(long presentationTimeUs, int inputTexId) {
        CompiledProgram program = this.shaderProgram;
        // The program must be current before its uniforms are set, because GL uniform calls act on
        // the current program.
        GLES20.glUseProgram(program.programId);
        GlUtils.checkGlError();
        program.setSamplerUniform(inputTexId, 0, "uTexSampler");
        program.setFloatsUniform("uTexelSize", this.texelSize);
        program.setFloatUniform("uAmount", this.blurAmount);
        program.bindAttributesAndUniforms();
        // Mode 5 is GL_TRIANGLE_STRIP, so four vertices draw the two triangles of the quad.
        GLES20.glDrawArrays(5, 0, 4);
    }

    @Override
    public final void release() throws FrameProcessingException {
        try {
            // If deleting the pooled textures throws, the exception leaves the method and the
            // program is not deleted.
            texturePool.deleteAllTextures();
        } catch (GlError error) {
            throw new FrameProcessingException(error);
        }
        try {
            GLES20.glDeleteProgram(this.shaderProgram.programId);
            GlUtils.checkGlError();
        } catch (Throwable error) {
            // Failures while deleting the program are caught here and do not propagate.
            ResultKt.createFailure(error);
        }
    }
}
