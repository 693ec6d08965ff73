package gradle.kotlin.dsl.plugins._0eaecd1e588220e4e19762cc9b8bc0b7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgOwaspPluginGroup(internal val plugins: PluginDependenciesSpec)
