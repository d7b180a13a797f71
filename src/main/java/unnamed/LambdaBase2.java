/*
 * Base for j80 function objects; it passes 0 to the LambdaBase constructor.
 */
package unnamed;

public abstract class LambdaBase2 extends LambdaBase implements j80 {
    protected LambdaBase2() {
        super(0);
    }
}
