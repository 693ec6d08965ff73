package gradle.kotlin.dsl.plugins._97087c299e051a3c28349f2c32bf0eb9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGithubBen_manesPluginGroup(internal val plugins: PluginDependenciesSpec)
