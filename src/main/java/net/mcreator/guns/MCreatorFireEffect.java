/*
 * Procedure that reads an entity from a dependency map, calls func_70015_d with 5 on it, and gives
 * living entities a brief potion effect as well.
 */
package net.mcreator.guns;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsguns.ModElement.Tag
public class MCreatorFireEffect extends Elementsguns.ModElement {
   public MCreatorFireEffect(Elementsguns instance) {
      super(instance, 37);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "entity" entry only logs to standard error and returns, so callers get
      // no exception.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorFireEffect!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.func_70015_d(5);
         // Only living entities can hold potion effects; here the effect lasts 5 ticks at
         // amplifier 1, which is level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
         }

      }
   }
}
