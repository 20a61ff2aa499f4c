// Stands in for Forge's IEventBus here: listeners for generic events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The consumer gets each event posted whose generic type is that class. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(GenericEvent<?> event);
}
