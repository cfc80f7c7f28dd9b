// Stand-in for ML Kit's ModelFileHelper (the code never names its shrunk type; reached as z4.f_2.c).
package z4;

public class ModelFileHelper {
    public ModelFileHelper() {}
    /** getModelDirUnsafe(modelName, modelType, isTemp): the model's folder; nothing is created here. */
    public java.io.File b(java.lang.Object p0, w4.i_2 p1, boolean p2) { return null; }
}
