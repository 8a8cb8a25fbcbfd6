package net.mcreator.starcraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a phosphapear has been eaten: the eater glows for 60 seconds.
 */
public class MCreatorPhosphapearFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 0));
	}
}
