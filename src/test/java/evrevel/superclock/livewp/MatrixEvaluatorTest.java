/*
 * Checks that MatrixEvaluator blends two matrices value by value at fraction 0.25 as start + 0.25
 * × (end − start). For example, scale 1 to 3 gives 1.5, and translation 20 to 0 gives 15, within
 * 1e-5.
 */
package evrevel.superclock.livewp;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixEvaluatorTest {
    @Test
    public void interpolatesEachOfTheNineValues() {
        Matrix start = new Matrix();
        start.setValues(new float[] {1, 0, 10, 0, 1, 20, 0, 0, 1});
        Matrix end = new Matrix();
        end.setValues(new float[] {3, 0, 30, 0, 5, 0, 0, 0, 1});

        float[] values = new float[9];
        ((Matrix) new MatrixEvaluator().evaluate(0.25f, start, end)).getValues(values);
        assertArrayEquals(new float[] {1.5f, 0, 15, 0, 2, 15, 0, 0, 1}, values, 1e-5f);
    }
}
