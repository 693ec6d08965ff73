package gradle.kotlin.dsl.plugins._97087c299e051a3c28349f2c32bf0eb9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
