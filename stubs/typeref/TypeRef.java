// Small replacement for the unnamed type-capture helper (not served): getType is the type argument.
package typeref;

import java.lang.reflect.*;

public abstract class TypeRef<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
