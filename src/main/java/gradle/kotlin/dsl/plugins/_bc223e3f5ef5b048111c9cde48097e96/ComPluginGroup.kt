package gradle.kotlin.dsl.plugins._bc223e3f5ef5b048111c9cde48097e96

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class ComPluginGroup internal constructor(
        internal
    val plugins: PluginDependenciesSpec
)
