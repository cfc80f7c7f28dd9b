/*
 * Sharpens each video frame on the GPU: the fragment shader averages the four texels next to each
 * pixel and pushes the pixel's colour away from that average by a fixed amount. configure must run
 * before drawing so the neighbour offsets match the frame size. drawFrame then binds the program
 * and its uniforms and draws the unit square, and release frees the pooled outputs and the
 * program.
 */
package app.videoplayer.ui3;

import android.opengl.GLES20;

import effects.BaseShaderProgram;
import gl.GlProgram;
import mediacommon.ProcessingException;
import mediautil.FrameSize;
import mediautil.GlUtilException;
import mediautil.MediaUtil;
import resultutil.ResultUtils;

public final class BlurEffect extends BaseShaderProgram {
   /**
    * Scale applied to the difference between a pixel and its neighbour average before it is added
    * back; 0 would leave frames unchanged.
    */
   public final float amount = 0.6F;
   public final GlProgram program;
   /**
    * One texel in texture coordinates, {1/width, 1/height}. Until configure runs it stays {0, 0},
    * so every neighbour sample equals the centre and frames pass through unchanged.
    */
   public float[] texelSize;

   public BlurEffect(boolean precisionFlag) {
      super(precisionFlag, 1);
      // Positions from -1 to 1 map to texture coordinates from 0 to 1, so x = -1 gives 0. Example
      // output: a centre of 0.8, a neighbour average of 0.6 and uAmount 0.6 give 0.8 + 0.2 × 0.6 =
      // 0.92, clamped to 0..1, with alpha kept from the centre.
      GlProgram glProgram = new GlProgram("\n            attribute vec4 aFramePosition;\n            varying vec2 vTexSamplingCoord;\n            void main() {\n              gl_Position = aFramePosition;\n              vTexSamplingCoord = vec2(aFramePosition.x * 0.5 + 0.5, aFramePosition.y * 0.5 + 0.5);\n            }\n        ", "\n            precision mediump float;\n            uniform sampler2D uTexSampler;\n            uniform vec2 uTexelSize;\n            uniform float uAmount;\n            varying vec2 vTexSamplingCoord;\n            void main() {\n              vec4 c = texture2D(uTexSampler, vTexSamplingCoord);\n              vec3 blur = (texture2D(uTexSampler, vTexSamplingCoord + vec2(uTexelSize.x, 0.0)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord - vec2(uTexelSize.x, 0.0)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord + vec2(0.0, uTexelSize.y)).rgb\n                         + texture2D(uTexSampler, vTexSamplingCoord - vec2(0.0, uTexelSize.y)).rgb) * 0.25;\n              gl_FragColor = vec4(clamp(c.rgb + (c.rgb - blur) * uAmount, 0.0, 1.0), c.a);\n            }\n        ");
      glProgram.setVertexData(MediaUtil.unitSquareVertices());
      this.program = glProgram;
      this.texelSize = new float[]{0.0F, 0.0F};
   }

   @Override
   public final FrameSize configure(int width, int height) {
      int safeHeight;
      // Both sides are raised to at least 1 so the reciprocals never divide by zero; a width of 0
      // gives an offset of 1.0, and 1920 gives 1/1920.
      if (height < 1) {
         safeHeight = 1;
      } else {
         safeHeight = height;
      }

      int safeWidth;
      if (width < 1) {
         safeWidth = 1;
      } else {
         safeWidth = width;
      }

      this.texelSize = new float[]{1.0F / (float) safeWidth, 1.0F / (float) safeHeight};
      // Reports the requested size, not the clamped one.
      return new FrameSize(width, height);
   }

   @Override
   public final void drawFrame(long timeUs, int textureId) {
      GlProgram glProgram = this.program;
      GLES20.glUseProgram(glProgram.programId);
      MediaUtil.checkGlError();
      // Binds the input texture to sampler unit 0.
      glProgram.setSamplerUniform(textureId, 0, "uTexSampler");
      glProgram.setFloatsUniform("uTexelSize", this.texelSize);
      glProgram.setFloatUniform("uAmount", this.amount);
      glProgram.bindAttributesAndUniforms();
      // Draws the four vertices set in the constructor, which cover the output.
      GLES20.glDrawArrays(5, 0, 4);
   }

   @Override
   public final void release() throws ProcessingException {
      try {
         if (false) {
            throw (GlUtilException) null;
         }
         // Pooled outputs are freed first; a GlUtilException here is rewrapped and stops release
         // before the program is deleted.
         outputPool.deleteAll();
      } catch (GlUtilException e) {
         throw new ProcessingException(e);
      }

      // Errors from deleting the program are caught and discarded, so release does not throw for
      // them.
      try {
         GLES20.glDeleteProgram(this.program.programId);
         MediaUtil.checkGlError();
      } catch (Throwable e) {
         ResultUtils.createFailure(e);
      }

   }
}
