package gradle.kotlin.dsl.plugins._643cda3bb2604acaf3932761c3927b67

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgOwaspPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
