package gradle.kotlin.dsl.plugins._74645a7827818361e17a67aaef002cbc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The com.github.ben-manes plugin group.
 */
@Generated
public class ComGithubBen_manesPluginGroup(internal val plugins: PluginDependenciesSpec)
