// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Only records builder calls in order, unlike Minecraft's structured advancement.
 */
public record Advancement(List<Object> parts) {
	public record Builder(List<Object> parts) {
		public static Builder advancement() {
			return new Builder(new ArrayList<>());
		}

		public Builder parent(AdvancementHolder parent) {
			parts.add("parent=" + parent.id());
			return this;
		}

		public Builder display(Item icon, Component title, Component description, Identifier background, AdvancementType type, boolean showToast, boolean announceToChat, boolean hidden) {
			parts.addAll(Arrays.asList(icon, title, description, background, type, showToast, announceToChat, hidden));
			return this;
		}

		/**
		 * Criteria are plain strings here; Minecraft takes Criterion objects.
		 */
		public Builder addCriterion(String name, String criterion) {
			parts.add(name + "=" + criterion);
			return this;
		}

		public AdvancementHolder save(Consumer<AdvancementHolder> output, Identifier id) {
			AdvancementHolder holder = new AdvancementHolder(id, new Advancement(parts));
			output.accept(holder);
			return holder;
		}
	}
}
