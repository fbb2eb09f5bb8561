// Renamed kotlin.coroutines.AbstractCoroutineContextElement (Kotlin stdlib): the real element base.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
