package evrevel.superclock.livewp;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Animates a Matrix by interpolating its nine values. The same result matrix is returned on every
 * call and overwritten by the next one, so a caller that keeps a value must copy it.
 */
public class MatrixEvaluator implements TypeEvaluator {
    private final float[] currentValues = new float[9];
    private final float[] targetValues = new float[9];
    private final Matrix resultMatrix = new Matrix();

    /**
     * Interpolate between two matrices by linearly interpolating each of their nine values.
     *
     * @param fraction the time fraction (between 0 and 1)
     * @param startMatrix a matrix with the initial state
     * @param endMatrix a matrix with the end state
     * @return the interpolated matrix
     */
    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(currentValues);
        endMatrix.getValues(targetValues);
        for (int i = 0; i < 9; i++) {
            // targetValues doubles as the output, which works because each slot is read before it
            // is written. For example, start 1, end 3 and fraction 0.25 give 1 + 2 * 0.25 = 1.5.
            float diff = targetValues[i] - currentValues[i];
            targetValues[i] = currentValues[i] + (diff * fraction);
        }
        resultMatrix.setValues(targetValues);
        return resultMatrix;
    }

    @Override
    public Object evaluate(float fraction, Object startMatrix, Object endMatrix) {
        return interpolate(fraction, (Matrix) startMatrix, (Matrix) endMatrix);
    }
}
