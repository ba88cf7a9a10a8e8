// Stand-in for Cloth Config's ConfigEntryBuilder: its enum selector builder is the entry.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    /**
     * This stub ignores the name and type, while Cloth Config shows the name and offers the type's
     * constants.
     */
    public <T extends Enum<T>> EnumSelector<T> startEnumSelector(Component name, Class<T> type, T value) {
        return new EnumSelector<>(value);
    }

    public static class EnumSelector<T extends Enum<T>> {
        private T value;
        private Consumer<T> saveConsumer;

        EnumSelector(T value) {
            this.value = value;
        }

        public EnumSelector<T> setEnumNameProvider(Function<Enum, Component> nameProvider) {
            return this;
        }

        public EnumSelector<T> setSaveConsumer(Consumer<T> saveConsumer) {
            this.saveConsumer = saveConsumer;
            return this;
        }

        public EnumSelector<T> setTooltip(Component... tooltip) {
            return this;
        }

        /**
         * This stub returns the selector itself, while Cloth Config builds a separate list entry.
         */
        public EnumSelector<T> build() {
            return this;
        }

        // The next constant, wrapping round, as the button does.
        public void click() {
            T[] constants = value.getDeclaringClass().getEnumConstants();
            value = constants[(value.ordinal() + 1) % constants.length];
        }

        void save() {
            saveConsumer.accept(value);
        }
    }
}
