/*
 * Abstract context element whose subclasses all share one StateFactory, built with argument 19.
 */
package unnamed;

public abstract class BaseState extends AbstractContextElement
{
    public static final StateFactory DEFAULT_INSTANCE = new StateFactory(19);
    
}
