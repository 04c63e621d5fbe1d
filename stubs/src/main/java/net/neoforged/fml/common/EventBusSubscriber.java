// Stand-in of the host (NeoForge loader): a class whose static listeners the loader registers on the mod bus.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The sides on which the class is registered and loaded: all of them by default. */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
