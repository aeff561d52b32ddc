// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public record LazyOptional<T>(T value) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        // Resolves eagerly; Forge calls the supplier on first use.
        return new LazyOptional<>(supplier.get());
    }

    public static <T> LazyOptional<T> empty() {
        return new LazyOptional<>(null);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Optional<T> resolve() {
        return Optional.ofNullable(value);
    }

    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }
}
