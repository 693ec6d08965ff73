package gradle.kotlin.dsl.plugins._74645a7827818361e17a67aaef002cbc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The com plugin group.
 */
@Generated
public class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
