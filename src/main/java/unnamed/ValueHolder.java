/*
 * Wraps a single nullable value in a public field that stays mutable after construction.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class ValueHolder<T> {

    @Nullable
    public T value;

    public ValueHolder(@Nullable T value) {
        super();
        this.value = value;
    }

    @Nullable
    public final T getValue() {
        return this.value;
    }

}
