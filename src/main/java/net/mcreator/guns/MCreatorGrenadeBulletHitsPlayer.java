/*
 * Defines a mod element built from an Elementsguns instance, with a static procedure accepting a
 * string-keyed dependency map.
 */
package net.mcreator.guns;

import java.util.HashMap;

@Elementsguns.ModElement.Tag
public class MCreatorGrenadeBulletHitsPlayer extends Elementsguns.ModElement {

	public MCreatorGrenadeBulletHitsPlayer(Elementsguns instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
