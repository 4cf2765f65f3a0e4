/*
 * Declares a mod element carrying the ElementsMario.ModElement.Tag annotation, with a static
 * procedure that takes named dependencies as a string-keyed map.
 */
package net.mcreator.mario.procedure;

import java.util.HashMap;

import net.mcreator.mario.ElementsMario;

@ElementsMario.ModElement.Tag
public class ProcedureFlagOnBlockRightClicked extends ElementsMario.ModElement {
    public ProcedureFlagOnBlockRightClicked(ElementsMario instance) {
        // Hands the elements instance and the fixed value 7 to the ModElement constructor.
        super(instance, 7);

    }

    public static void executeProcedure(final HashMap<String, Object> dependencies) {

    }

}
