// Stand-in for Forge 1.20.1's net.minecraftforge.event.entity.living.AnimalTameEvent: posted when a player tames an animal; canceling stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	private final Animal animal;
	/**
	 * There is no getTamer() here, unlike Forge, so listeners cannot read the tamer.
	 */
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.animal = animal;
		this.tamer = tamer;
	}

	public Animal getAnimal() {
		return animal;
	}
}
