package gradle.kotlin.dsl.plugins._732aeeb6fc9a4868d0098277f8e46512

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.github.ben-manes` plugin group.
 */
@Generated
class ComGithubBen_manesPluginGroup(internal val plugins: PluginDependenciesSpec)
